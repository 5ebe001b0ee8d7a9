/*
 * Keeps at most one loaded ad per key (ad unit id, chain generation, ad class name) in a static
 * map shared by every loader, and serves queued requests against it one at a time. Each request is
 * appended to the entry's pending list, and processNext takes the head: with an ad cached,
 * AdResultListener requests just get onSuccess while other requests take the ad, show it and start
 * a preload. With nothing cached, it starts one load unless a load is already running. Load
 * callbacks clear the loading flag, store or reject the ad through DuplicateAdFilter, report the
 * outcome and call drain to move on to the next request.
 */
package app.ads2;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import codec.StringDecoder;
import app.ads.callback.AdResultListener;
import app.ads.model.AdBidResult;
import app.util6.AdInfoExtractor;
import app.util6.DebugLog;

public class AdLoader<TAd, TListener> {

    public static final String TAG =
            StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * 3,000,000 ms is 50 minutes; entryFor drops a value older than this, and isCached and
     * getCachedAd stop reporting it 3000 ms sooner.
     */
    private static final long CACHE_TTL_MS = 3000000;

    /**
     * Shared by all loader instances, so two loaders built with the same three arguments share one
     * entry, one queue and one loading flag.
     */
    private static Map<String, CacheEntry> CACHE = new ConcurrentHashMap<>();

    private final String key;
    /**
     * Set only by cancel and read only after an ad has been shown, where it skips the preload.
     */
    private boolean cancelled;

    /**
     * Callback a provider's load uses to hand back either an ad or an error code and message.
     */
    public interface AdListener2<TAd> {
        void onAdLoaded(String key, TAd ad);

        void error(int code, String message);
    }

    /**
     * The provider carries out the load and show steps; fail reports load errors to listeners that
     * are not AdResultListener.
     */
    public interface AdProvider<TAd, TListener> {
        void load(AdListener2<TAd> listener);

        void show(TAd ad, TListener listener);

        void fail(int code, String message, TListener listener);
    }

    /**
     * A null value means no ad is ready. Loading marks a load in flight for this key, and pending
     * holds waiting requests in arrival order.
     */
    public static class CacheEntry<TAd> {

        private TAd value;
        private long timestamp;
        private boolean loading;
        private final LinkedList<PendingRequest> pending;

        public CacheEntry(TAd v, long ts) {
            value = v;
            timestamp = ts;
            loading = false;
            pending = new LinkedList<>();
        }

        public TAd getValue() {
            return value;
        }

        public void setValue(TAd v) {
            value = v;
        }

        public long getTimestamp() {
            return timestamp;
        }

        public void setTimestamp(long ts) {
            timestamp = ts;
        }

        public boolean isLoading() {
            return loading;
        }

        public void setLoading(boolean flag) {
            loading = flag;
        }

        public LinkedList<PendingRequest> getPending() {
            return pending;
        }
    }

    public static class PendingRequest {

        private final Object listener;
        /**
         * The listener is kept as Object because it may be an AdResultListener or a TListener;
         * processNext checks its type to decide whether the ad is only reported or actually shown.
         */
        private final AdProvider provider;

        public PendingRequest(AdProvider p, Object l) {
            listener = l;
            provider = p;
        }

        public Object getListener() {
            return listener;
        }

        public AdProvider getProvider() {
            return provider;
        }
    }

    /**
     * The entry is created here, and entryFor relies on it existing: a missing entry would make
     * entryFor's synchronized block throw NullPointerException.
     */
    public AdLoader(String adUnitId, int chainGeneration, String adClassName) {
        key = keyOf(adUnitId, chainGeneration, adClassName);

        cancelled = false;

        // Locking the map makes the check and the put a single step, so a second loader with the
        // same key never replaces an entry that already holds queued requests.
        synchronized (CACHE) {
            if (!CACHE.containsKey(key)) {
                CACHE.put(key, new CacheEntry<>(null, System.currentTimeMillis()));
            }
        }
    }

    public static boolean isCached(String adUnitId, int chainGeneration, String adClassName) {
        String cacheKey = keyOf(adUnitId, chainGeneration, adClassName);

        if (CACHE.containsKey(cacheKey)) {
            CacheEntry entry = CACHE.get(cacheKey);
            // With the 3000 ms margin the cutoff age is 2,997,000 ms, so an ad aged 2,998,000 ms
            // is reported as not cached even though entryFor would still keep it.
            return entry != null && entry.getValue() != null && !isExpired(entry.getTimestamp(), 3000);
        }

        return false;
    }

    /**
     * One cache entry per channel, ad type and ad unit.
     */
    private static String keyOf(String adUnitId, int chainGeneration, String adClassName) {
        return adUnitId + "|" + chainGeneration + "|" + adClassName;
    }

    /**
     * Does not stop loads already started or remove queued requests; it only prevents the preload
     * after a show.
     */
    public void cancel() {
        cancelled = true;
    }

    /**
     * An AdResultListener request never takes the ad. It is told onSuccess once an ad is cached,
     * or onError if loading fails.
     */
    public void requestAd(AdProvider<TAd, TListener> provider, AdResultListener listener) {
        PendingRequest request = new PendingRequest(provider, listener);
        CacheEntry entry = entryFor(key);
        entry.getPending().addLast(request);
        processNext();
    }

    /**
     * A TListener request takes the cached ad and has the provider show it, loading one first if
     * none is cached.
     */
    public void requestAdWithListener(AdProvider<TAd, TListener> provider, TListener listener) {
        PendingRequest request = new PendingRequest(provider, listener);
        CacheEntry entry = entryFor(key);
        entry.getPending().addLast(request);
        processNext();
    }

    private void processNext() {
        CacheEntry entry = entryFor(key);

        DebugLog.debug(
                TAG,
                String.format(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        key,
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                )
        );

        // An empty queue ends the chain of processNext calls made by load callbacks and by the
        // recursion below.
        if (entry.getPending().size() == 0) {
            DebugLog.debug(
                    TAG,
                    String.format(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            key,
                            StringDecoder.decode(new byte[]{}, new byte[]{})
                    )
            );
            return;
        }

        PendingRequest request = (PendingRequest) entry.getPending().removeFirst();
        if (request == null) {
            return;
        }

        // This branch serves the head request from the cached ad instead of loading a new one.
        if (entry.getValue() != null) {
            if (request.getListener() instanceof AdResultListener) {
                DebugLog.debug(
                        TAG,
                        String.format(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                key,
                                StringDecoder.decode(new byte[]{}, new byte[]{})
                        )
                );
                ((AdResultListener) request.getListener()).onSuccess();
                // The ad stays cached, so the next queued request is handled straight away; a run
                // of such requests recurses once per request.
                processNext();
                return;
            }

            DebugLog.debug(
                    TAG,
                    String.format(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            key,
                            StringDecoder.decode(new byte[]{}, new byte[]{})
                    )
            );

            // Take the cached ad atomically so it is shown only once
            TAd ad;
            // Uses the same lock as entryFor's expiry clearing and the loading check below.
            synchronized (entry) {
                ad = (TAd) entry.getValue();
                entry.setValue(null);
            }

            // The ad was cleared after the check above, so the request goes back to the head of
            // the queue and waits for a later processNext call, such as one made from a load
            // callback.
            if (ad == null) {
                entry.getPending().addFirst(request);
                return;
            }

            request.getProvider().show(ad, request.getListener());

            DebugLog.debug(
                    TAG,
                    String.format(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            key,
                            StringDecoder.decode(new byte[]{}, new byte[]{})
                    )
            );

            // A cancelled loader skips the preload but keeps serving the rest of the queue.
            if (cancelled) {
                processNext();
                return;
            }

            // Preload the next ad into the cache after showing one
            entry.setLoading(true);
            request.getProvider().load(new AdListener2<TAd>() {
                @Override
                public void onAdLoaded(String slot, TAd loadedAd) {
                    // Cleared before drain so the next processNext can start a new load if needed.
                    entry.setLoading(false);

                    // A duplicate from the preload is neither cached nor reported, because the
                    // request that caused the preload was already served.
                    if (DuplicateAdFilter.isDuplicate(loadedAd)) {
                        DebugLog.debug(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                String.format(
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        key,
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{})
                                )
                        );
                        drain(AdLoader.this);
                        return;
                    }

                    entry.setValue(loadedAd);
                    // Resetting the timestamp makes the 50-minute limit count from this load, not
                    // from entry creation.
                    entry.setTimestamp(System.currentTimeMillis());

                    DebugLog.debug(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    key,
                                    StringDecoder.decode(new byte[]{}, new byte[]{})
                            )
                    );

                    drain(AdLoader.this);
                }

                @Override
                public void error(int code, String message) {
                    // A preload error is only logged; no request is waiting on it, so the queue
                    // just moves on.
                    entry.setLoading(false);

                    DebugLog.debug(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    key,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    message
                            )
                    );

                    drain(AdLoader.this);
                }
            });

            return;
        }

        // Checking and setting loading under one lock ensures only one processNext call starts a
        // load for this entry; any others put their request back and return.
        synchronized (entry) {
            if (entry.isLoading()) {
                // A load is already in flight; wait for it to finish
                entry.getPending().addFirst(request);

                DebugLog.debug(
                        TAG,
                        String.format(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                key,
                                StringDecoder.decode(new byte[]{}, new byte[]{})
                        )
                );
                return;
            }

            entry.setLoading(true);
        }

        DebugLog.debug(
                TAG,
                String.format(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        key,
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                )
        );

        request.getProvider().load(new AdListener2<TAd>() {
            @Override
            public void onAdLoaded(String slot, TAd loadedAd) {
                entry.setLoading(false);

                // A duplicate ad is not cached, and the request that caused the load gets error
                // code -1, by onError or through the provider's fail.
                if (DuplicateAdFilter.isDuplicate(loadedAd)) {
                    String duplicateError = String.format(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            key,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{})
                    );

                    if (request.getListener() instanceof AdResultListener) {
                        ((AdResultListener) request.getListener()).onError(-1, duplicateError);
                    } else {
                        request.getProvider().fail(-1, duplicateError, request.getListener());
                    }

                    DebugLog.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), duplicateError);
                    drain(AdLoader.this);
                    return;
                }

                entry.setValue(loadedAd);
                entry.setTimestamp(System.currentTimeMillis());

                // An AdResultListener is satisfied once the ad is cached. A TListener request is
                // put back at the head, so drain sends it through the cached-ad branch, which
                // shows and takes the ad and then starts a preload.
                if (request.getListener() instanceof AdResultListener) {
                    ((AdResultListener) request.getListener()).onSuccess();
                } else {
                    // Re-queue so the next pass shows the freshly loaded ad
                    entry.getPending().addFirst(request);
                }

                DebugLog.debug(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                key,
                                StringDecoder.decode(new byte[]{}, new byte[]{})
                        )
                );

                drain(AdLoader.this);
            }

            @Override
            public void error(int code, String message) {
                // Only the request that caused the load is failed; drain then hands the next
                // queued request to a fresh load of its own.
                entry.setLoading(false);

                if (request.getListener() instanceof AdResultListener) {
                    ((AdResultListener) request.getListener()).onError(code, message);
                } else {
                    request.getProvider().fail(code, message, request.getListener());
                }

                DebugLog.debug(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                key,
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                message
                        )
                );

                drain(AdLoader.this);
            }
        });
    }

    private static boolean isExpired(long timestamp) {
        // With no margin an entry expires once its age passes 3,000,000 ms.
        return isExpired(timestamp, 0);
    }

    private static boolean isExpired(long timestamp, int bufferMs) {
        long timeSinceCreation = System.currentTimeMillis() - timestamp;
        // The margin moves the cutoff earlier; for example, 3000 gives a cutoff age of 2,997,000
        // ms.
        return timeSinceCreation > (CACHE_TTL_MS - bufferMs);
    }

    /**
     * Callers in this class pass the loader's composite key here. An expired value is cleared, but
     * the timestamp is left alone, so the entry stays expired until a load stores a new ad and
     * time.
     */
    private CacheEntry entryFor(String adUnitId) {
        CacheEntry entry = CACHE.get(adUnitId);
        synchronized (entry) {
            if (isExpired(entry.getTimestamp())) {
                entry.setValue(null);
            }
        }
        return entry;
    }

    /**
     * Static entry point the anonymous load callbacks use to resume queue processing on the loader
     * that created them.
     */
    public static void drain(AdLoader loader) {
        loader.processNext();
    }

    public static String getKey(AdLoader loader) {
        return loader.key;
    }

    /**
     * Reports without taking the ad. Only a cached AdHolder gives a true result, which carries the
     * string from AdInfoExtractor.extractEcpm. A missing, expired or other-typed value gives false
     * with a null string, using the same 3000 ms margin as isCached.
     */
    public static AdBidResult getCachedAd(String adUnitId, int chainGeneration, String adClassName) {
        String cacheKey = keyOf(adUnitId, chainGeneration, adClassName);

        AdBidResult result = null;

        if (CACHE.containsKey(cacheKey)) {
            CacheEntry entry = CACHE.get(cacheKey);
            if (entry != null && entry.getValue() != null && !isExpired(entry.getTimestamp(), 3000)) {
                Object cachedAd = entry.getValue();

                if (cachedAd instanceof AdHolder) {
                    AdHolder adHolder = (AdHolder) cachedAd;
                    String sourceClass = AdInfoExtractor.extractEcpm(adHolder);
                    result = new AdBidResult(true, sourceClass, chainGeneration);
                }
            }
        }

        if (result == null) {
            result = new AdBidResult(false, null, chainGeneration);
        }

        return result;
    }
}
