/*
 * Declares the factory that hands out each ad type, mostly from an AdConfig and the hosting
 * Activity. Banner, interstitial, splash, feed and reward video ads each have a get and a create
 * method. Full-screen ads instead take a service id and route strings, and two overloads add
 * routeAlt and extra. Reward playback events are attached separately through
 * setRewardVideoListener, and both static helpers return fixed values.
 */
package ad.sdk;

import android.app.Activity;

import app.ads.model.AdConfig;

/**
 * 广告管理器接口，用于创建各类广告实例。
 */
public interface AdManager2 {

    BannerAd getBannerAd(AdConfig wrapper, Activity activity);

    BannerAd createBannerAd(AdConfig wrapper, Activity activity);

    InterstitialLoader createInterstitialLoader(AdConfig wrapper, Activity activity);

    FullScreenAd createFullScreenAd(Activity activity, String serviceId, String route);

    ExpressAd getExpressAd(AdConfig wrapper, Activity activity);

    /**
     * Splash loaders are typed as RewardAdListener, not as OpeningAd or SplashAd.
     */
    RewardAdListener createSplashLoader(AdConfig wrapper, Activity activity);

    FullScreenAd createFullScreenAd(Activity activity, String serviceId, String route, String routeAlt);

    FullScreenAd createFullScreenAd(Activity activity, String serviceId, String route, String routeAlt, String extra);

    NativeAd2 getNativeAd(AdConfig wrapper, Activity activity);

    InterstitialLoader getInterstitialLoader(AdConfig wrapper, Activity activity);

    // ---- 回调设置 ----

    void setRewardVideoListener(Activity activity, String serviceId, RewardVideoListener listener);

    RewardAdListener getSplashLoader(AdConfig wrapper, Activity activity);

    OpeningAd createOpeningAd(AdConfig wrapper, Activity activity);

    AdViewController createFeedAd(AdConfig wrapper, Activity activity);

    /**
     * Unlike createFeedAd, this lookup also takes a string service id.
     */
    AdViewController getFeedAd(AdConfig wrapper, String serviceId, Activity activity);

    AdCache getAdCache(Activity activity);

    RewardVideoAd getRewardVideoAd(AdConfig wrapper, Activity activity);

    RewardVideoAd createRewardVideoAd(AdConfig wrapper, Activity activity);

    static int getSdkVersion(long start, long end, float factor, long time) {
        return -1116766019;
    }

    static boolean isDebugMode(float factor, long time, int count) {
        return true;
    }
}
