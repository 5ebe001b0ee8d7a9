/*
 * Contract for full-screen ads and risk prompts tied to one page; DefaultRiskControl implements it
 * by remembering the last activity passed in.
 */
package app.riskcontrol;

import android.app.Activity;

/**
 * 全屏广告与风控提示（AdSdk.getFullScreenAdManager()）：开屏结束回调、插屏/全屏视频、登录后的全屏广告、风控弹窗。
 */
public interface RiskControl {

    /** 登录后的全屏广告是否已缓存好。 */
    boolean isReady();

    /** 展示登录后的全屏广告；展示了返回 true。 */
    boolean showAd(boolean force);

    /** 预缓存登录后的全屏广告。 */
    void preload();

    /** 风控提示弹窗。 */
    void show(boolean cancelable, String title, String content);

    /**
     * In DefaultRiskControl this also sets the page and ad code that isReady, showAd and preload
     * work on.
     */
    void showFullScreenAd(Activity activity, String adCode, boolean vertical);

    void showInterstitial(Activity activity, String adCode, boolean full);

    /** 开屏结束（结果同 SplashAdManager.dispatchResult）时回调。 */
    void setSplashCallback(Activity activity, SplashCallback callback);

    interface SplashCallback {
        void onSplashResult(int result);
    }
}
