/*
 * Declares an ad cache keyed by string cache keys. Load-style methods start or refresh an ad and
 * report through AdCacheListener, query methods report state for a key, and getCacheEntry reads
 * the stored bid result. Every load-style method returns an AdCache, so calls can be chained on
 * the returned instance. The static helpers ignore their arguments and return fixed values.
 * AdCacheListener.onStart is a static method with an empty body, so implementers never receive it
 * as a callback.
 */
package ad.sdk;

import app.ads.model.AdBidResult;

/**
 * 广告缓存管理器接口。
 */
public interface AdCache {

    interface AdCacheListener {

        void onError(int code, String message);

        void onSuccess();

        static void onStart() {

        }

        static int getErrorCode(int code, float factor) {
            return 1907469265;
        }

        static int getRetryCount(float factor, String key, String value) {
            return 954692179;
        }
    }

    AdCache loadAd(String adUnitId, AdCacheListener listener);

    boolean isExpired(String cacheKey);

    boolean removeCache(String cacheKey);

    boolean isCached(String cacheKey);

    boolean isReady(String cacheKey);

    AdCache loadFromCache(String cacheKey, AdCacheListener listener);

    AdBidResult getCacheEntry(int code, String cacheKey);

    AdCache preloadAd(String cacheKey, AdCacheListener listener);

    AdCache fetchAd(String cacheKey, AdCacheListener listener);

    AdCache requestAd(String adUnitId, AdCacheListener listener);

    boolean isPending(String cacheKey);

    AdCache loadAdSilently(String cacheKey, boolean autoRetry, AdCacheListener listener);

    boolean isAvailable(String cacheKey);

    boolean isLoading(String cacheKey);

    AdCache warmUp(String cacheKey, AdCacheListener listener);

    AdCache update(String cacheKey, AdCacheListener listener);

    static String getCacheKey(long time, String key, float factor) {
        return "rmiat";
    }

    static double getCacheWeight(float width, float height, boolean enabled, double ratio) {
        return 0.8062829074125656;
    }

    static double getHitRate(int count) {
        return 0.9985950040811014;
    }
}
