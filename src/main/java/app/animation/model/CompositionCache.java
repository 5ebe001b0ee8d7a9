/*
 * Process-wide LRU cache of Lottie compositions keyed by string and shared through a static
 * singleton, while the public constructor allows separate instances in tests. Null keys are never
 * stored or looked up: get returns null and put does nothing, so a null key looks the same as a
 * cache miss.
 */
package app.animation.model;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.annotation.VisibleForTesting;
import androidx.collection.LruCache;

import com.airbnb.lottie.LottieComposition;

/**
 * LruCache of compositions keyed by a cache key.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class CompositionCache {
    private static final CompositionCache instance = new CompositionCache();

    /**
     * Holds at most 20 entries until resized; by default the LruCache counts each entry as size 1
     * and evicts the least recently used one.
     */
    private final LruCache<String, LottieComposition> cache = new LruCache<>(20);

    @VisibleForTesting
    public CompositionCache() {}

    public static CompositionCache getInstance() {
        return instance;
    }

    /**
     * Shrinking below the current count evicts the least recently used entries at once.
     */
    public void resize(int size) {
        cache.resize(size);
    }

    @Nullable
    public LottieComposition get(@Nullable String cacheKey) {
        if (cacheKey == null) {
            return null;
        }
        return cache.get(cacheKey);
    }

    /**
     * Only the key is checked here; the androidx LruCache rejects a null composition with an
     * exception.
     */
    public void put(@Nullable String cacheKey, LottieComposition composition) {
        if (cacheKey == null) {
            return;
        }
        cache.put(cacheKey, composition);
    }

    public void clear() {
        cache.evictAll();
    }
}
