/*
 * Routes ad preloads and readiness checks through the SDK's shared ad manager. Every public method
 * fixes an ad type number and hands off to one of two private helpers, which first resolve the
 * activity's cache through cacheOf. Preloads pick one cache method per type and pass a listener
 * that ignores results, so callers only learn of success by later calling the matching check with
 * the same type and code. A null activity, a null manager, or a null or empty code makes preloads
 * do nothing and checks return false.
 */
package app.util3;

import android.app.Activity;

import ad.sdk.AdCache;
import ad.sdk.AdManager2;
import ad.sdk.AdSdk;

/**
 * Static preload facade over the ad cache of {@link AdSdk#getAdManager()}: each call loads an ad code
 * into the cache for one ad type, and each check asks the cache whether that type holds a ready ad
 * for the code. Types as the waterfall (app.ads2.AdWaterfall) loads them: 3 interstitial, 4 full-screen
 * video, 5 reward video, 7 opening ad; 0 banner; 1 express view; 6 native feed.
 */
public class AdLoader {

    /**
     * One listener shared by every preload; it drops load errors and successes, so a failed
     * preload shows up only as a later false from isCached.
     */
    private static final AdCache.AdCacheListener QUIET = new AdCache.AdCacheListener() {
        @Override
        public void onError(int code, String message) {
        }

        @Override
        public void onSuccess() {
        }
    };

    /**
     * Returns null when either the activity or the SDK manager is absent, so both callers treat
     * these cases alike as having no cache.
     */
    private static AdCache cacheOf(Activity activity) {
        AdManager2 manager = AdSdk.getAdManager();
        return activity == null || manager == null ? null : manager.getAdCache(activity);
    }

    private static void cache(Activity activity, int type, String adCode) {
        AdCache cache = cacheOf(activity);
        if (cache == null || adCode == null || adCode.isEmpty()) {
            return;
        }
        // Each type number goes to a different cache call; a number not listed, such as 2 or 8,
        // falls to default and loads nothing.
        switch (type) {
            case 0:
                cache.loadAd(adCode, QUIET);
                break;
            case 1:
                cache.warmUp(adCode, QUIET);
                break;
            case 3:
                cache.loadFromCache(adCode, QUIET);
                break;
            case 4:
                cache.fetchAd(adCode, QUIET);
                break;
            case 5:
                cache.update(adCode, QUIET);
                break;
            case 6:
                cache.preloadAd(adCode, QUIET);
                break;
            case 7:
                cache.requestAd(adCode, QUIET);
                break;
            default:
                break;
        }
    }

    /**
     * Looks up the entry by the same type and code used to preload, and a missing entry or one
     * whose isSuccess is false both give false. For example, isCached(a, 5, "x") is true only
     * after a successful type-5 load of "x" into that activity's cache.
     */
    private static boolean isCached(Activity activity, int type, String adCode) {
        AdCache cache = cacheOf(activity);
        if (cache == null || adCode == null || adCode.isEmpty()) {
            return false;
        }
        app.ads.model.AdBidResult result = cache.getCacheEntry(type, adCode);
        return result != null && result.isSuccess();
    }

    public static void cacheType0(Activity activity, String adCode) {
        cache(activity, 0, adCode);
    }

    public static void cacheType1(Activity activity, String adCode) {
        cache(activity, 1, adCode);
    }

    public static void cacheType3(Activity activity, String adCode) {
        cache(activity, 3, adCode);
    }

    public static void cacheType4(Activity activity, String adCode) {
        cache(activity, 4, adCode);
    }

    public static void cacheType5(Activity activity, String adCode) {
        cache(activity, 5, adCode);
    }

    public static void cacheType6(Activity activity, String adCode) {
        cache(activity, 6, adCode);
    }

    public static boolean isType0Cached(Activity activity, String adCode) {
        return isCached(activity, 0, adCode);
    }

    public static boolean isType1Cached(Activity activity, String adCode) {
        return isCached(activity, 1, adCode);
    }

    public static boolean isType3Cached(Activity activity, String adCode) {
        return isCached(activity, 3, adCode);
    }

    public static boolean isType4Cached(Activity activity, String adCode) {
        return isCached(activity, 4, adCode);
    }

    public static boolean isType5Cached(Activity activity, String adCode) {
        return isCached(activity, 5, adCode);
    }

    public static boolean isType6Cached(Activity activity, String adCode) {
        return isCached(activity, 6, adCode);
    }

    /** Feed ads. */
    public static void prefetchAdNow(Activity activity, String adCode) {
        cache(activity, 6, adCode);
    }

    /**
     * Checks type 6, the same type prefetchAdNow loads.
     */
    public static boolean isAdReadyToShow(Activity activity, String adCode) {
        return isCached(activity, 6, adCode);
    }

    /** Reward videos. */
    public static void loadAd(Activity activity, String adCode) {
        cache(activity, 5, adCode);
    }

    public static boolean canShowAd(Activity activity, String adCode) {
        return isCached(activity, 5, adCode);
    }

    /** Full-screen videos. */
    public static void showAdImmediately(Activity activity, String adCode) {
        // Only starts a type-4 preload through cache; nothing is shown here, and hasPendingAd
        // reports whether it is ready.
        cache(activity, 4, adCode);
    }

    public static boolean hasPendingAd(Activity activity, String adCode) {
        return isCached(activity, 4, adCode);
    }

    /** Opening ads. */
    public static void requestAdNow(Activity activity, String adCode) {
        // Type-7 preload; isAdDisplayed below reports cache readiness for type 7, not whether an
        // ad is on screen.
        cache(activity, 7, adCode);
    }

    public static boolean isAdDisplayed(Activity activity, String adCode) {
        return isCached(activity, 7, adCode);
    }
}
