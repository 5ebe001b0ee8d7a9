package app.analytics;

import android.app.Activity;
import android.content.Context;

import ad.sdk.AdLoader;
import ad.sdk.AdSdk;
import ad.sdk.InterstitialAd;
import ad.sdk.InterstitialLoader;
import app.ads.model.AdConfig;
import app.ads2.AdPresenter;
import app.ads2.AuthHandler;
import app.ads3.AdSdkManager;
import app.common.util.ScreenUtils;

/**
 * 应用侧对广告 SDK 的门面：用户/设备标识、弹窗广告加载器、刘海与状态栏尺寸。
 */
public final class AdBridge {

    private AdBridge() {
    }

    /** 广告位请求里的用户 id：已登录用户的 id，否则设备 id。 */
    public static String getUserId() {
        return AdSdkManager.getInstance().getBidId();
    }

    /** 设备唯一标识。 */
    public static String getChannelId() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    public static String getAppName() {
        AdSdkManager manager = AdSdkManager.getInstance();
        return manager.appConfig == null ? null : manager.appConfig.getAppName();
    }

    /** 弹窗 + 延时激励视频的加载器。 */
    public static AdLoader getAdLoader() {
        return new AdPresenter();
    }

    /** 页面式的弹窗广告。 */
    public static InterstitialAd getInterstitial() {
        return new AuthHandler();
    }

    /** 弹窗给出的场景：记一笔埋点。 */
    public static void handlePromptScene(String scene) {
        AnalyticsTracker.track(scene, null);
    }

    /** 全屏插屏：按 showType 拉取插屏，结果交给 listener。 */
    public static void showInteraction(Activity activity, int showType, String adCode, InterstitialLoader.InterstitialLoaderListener listener) {
        AdConfig adConfig = new AdConfig.Builder().adCode(adCode).interactionType(showType).build();
        InterstitialLoader loader = AdSdk.getAdManager().createInterstitialLoader(adConfig, activity);
        if (loader == null) {
            if (listener != null) listener.onError(404, "");
            return;
        }
        loader.load(listener);
    }

    public static int getStatusBarHeight(Context context) {
        return ScreenUtils.getStatusBarHeight(context);
    }

    public static boolean hasNotch(Activity activity) {
        return ScreenUtils.hasNotch(activity);
    }

    public static int getNavBarHeight(Activity activity) {
        return ScreenUtils.getNotchHeight(activity);
    }
}
