package ad.sdk;

import android.app.Activity;

import app.ads.model.AdSlot;

/**
 * 广告管理器接口，用于创建各类广告实例。
 */
public interface AdManager2 {

    BannerAd getBannerAd(AdSlot wrapper, Activity activity);

    InterstitialLoader createBannerAd(AdSlot wrapper, Activity activity);

    InterstitialLoader createInterstitialLoader(AdSlot wrapper, Activity activity);

    FullScreenAd createFullScreenAd(Activity activity, String serviceId, String route);

    ExpressAd createExpressAd(AdSlot wrapper, Activity activity);

    RewardAdListener createSplashLoader(AdSlot wrapper, Activity activity);

    FullScreenAd createFullScreenAd(Activity activity, String serviceId, String route, String routeAlt);

    FullScreenAd createFullScreenAd(Activity activity, String serviceId, String route, String routeAlt, String extra);

    NativeAd2 getNativeAd(AdSlot wrapper, Activity activity);

    BannerAd getInterstitialLoader(AdSlot wrapper, Activity activity);

    // ---- 回调设置 ----

    void setRewardVideoListener(Activity activity, String serviceId, RewardVideoListener listener);

    RewardAdListener getSplashLoader(AdSlot wrapper, Activity activity);

    OpeningAd getOpeningAd(AdSlot wrapper, Activity activity);

    AdViewController createFeedAd(AdSlot wrapper, Activity activity);

    AdViewController getFeedAd(AdSlot wrapper, String serviceId, Activity activity);

    AdCache getAdCache(Activity activity);

    RewardVideoAd getRewardVideoAd(AdSlot wrapper, Activity activity);

    RewardVideoAd createRewardVideoAd(AdSlot wrapper, Activity activity);

    static int getSdkVersion(long start, long end, float factor, long time) {
        return -1116766019;
    }

    static boolean isDebugMode(float factor, long time, int count) {
        return true;
    }
}
