package app.util3;

import android.app.Activity;

import ad.sdk.AdCache;
import ad.sdk.AdSdk;
import app.ads.model.AdBidResult;

/**
 * 按广告类型预缓存与查询缓存：0 横幅，1 插屏，3 开屏，4 激励，5 激励视频，6 原生。
 */
public final class AdLoader {

    private AdLoader() {
    }

    private static AdCache cache(Activity activity) {
        return AdSdk.getAdManager().getAdCache(activity);
    }

    private static boolean isCached(Activity activity, int type, String adCode) {
        AdBidResult result = cache(activity).getCacheEntry(type, adCode);
        return result != null && result.isSuccess();
    }

    public static void cacheType0(Activity activity, String adCode) {
        cache(activity).loadAd(adCode, null);
    }

    public static void cacheType1(Activity activity, String adCode) {
        cache(activity).loadFromCache(adCode, null);
    }

    public static void cacheType3(Activity activity, String adCode) {
        cache(activity).requestAd(adCode, null);
    }

    public static void cacheType4(Activity activity, String adCode) {
        cache(activity).fetchAd(adCode, null);
    }

    public static void cacheType5(Activity activity, String adCode) {
        cache(activity).update(adCode, null);
    }

    public static void cacheType6(Activity activity, String adCode) {
        cache(activity).preloadAd(adCode, null);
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
}
