/*
 * Keeps the activity and ad code given by the last showFullScreenAd call, and the activity given
 * by showInterstitial or setSplashCallback, and runs later isReady, showAd, preload and show
 * against them. The activity is held weakly and used only while ActivityStack still lists it, so
 * once that page is gone those later calls do nothing or return false. Only showFullScreenAd sets
 * the ad code, so until it has run, isReady and showAd return false and preload does nothing.
 */
package app.riskcontrol;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ad.bridge.AdLauncher;
import ad.sdk.InterstitialLoader;
import ad.splash.ActivityStack;
import ad.splash.SplashAdManager;
import app.util3.AdLoader;
import listener.VideoAdListener;

/**
 * RiskControl 的实现：记住最近一次交给它的页面和全屏广告位，在那个页面上展示广告与提示。
 */
public class DefaultRiskControl implements RiskControl {

    /**
     * Weak so that this object does not keep a closed page alive; each call that is handed an
     * activity replaces it.
     */
    private WeakReference<Activity> activityRef = new WeakReference<>(null);
    private String fullScreenAdCode;

    /**
     * Returns the remembered activity only while ActivityStack reports it in the stack, otherwise
     * null.
     */
    private Activity activity() {
        Activity activity = activityRef.get();
        return ActivityStack.isInStack(activity) ? activity : null;
    }

    @Override
    public boolean isReady() {
        Activity activity = activity();
        return activity != null && !TextUtils.isEmpty(fullScreenAdCode) && AdLoader.isType4Cached(activity, fullScreenAdCode);
    }

    @Override
    public boolean showAd(boolean force) {
        Activity activity = activity();
        // force skips only the cache check; a missing page or ad code still refuses to show.
        if (activity == null || TextUtils.isEmpty(fullScreenAdCode) || !(force || isReady())) {
            return false;
        }
        AdLauncher.showRewardVideoByKeyFull(activity, fullScreenAdCode, null);
        return true;
    }

    @Override
    public void preload() {
        Activity activity = activity();
        if (activity != null && !TextUtils.isEmpty(fullScreenAdCode)) {
            AdLoader.cacheType4(activity, fullScreenAdCode);
        }
    }

    @Override
    public void show(boolean cancelable, String title, String content) {
        Activity activity = activity();
        if (activity == null) {
            return;
        }
        // The dialog is built and shown through runOnUiThread, so show can be called off the main
        // thread; the OK button just dismisses it.
        activity.runOnUiThread(() -> new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(content)
                .setCancelable(cancelable)
                .setPositiveButton(android.R.string.ok, null)
                .show());
    }

    @Override
    public void showFullScreenAd(Activity activity, String adCode, boolean vertical) {
        // Remembers the page and code so that isReady, showAd and preload reuse them later.
        activityRef = new WeakReference<>(activity);
        fullScreenAdCode = adCode;
        AdLauncher.showRewardVideoOrType(activity, true, adCode, null);
    }

    @Override
    public void showInterstitial(Activity activity, String adCode, boolean full) {
        activityRef = new WeakReference<>(activity);
        // All four callbacks are empty, so nothing about the interstitial's outcome is passed back
        // to the caller.
        AdLauncher.showInteractionAd(activity, 0, adCode, full, new InterstitialLoader.InterstitialLoaderListener() {
            @Override
            public void onError(int code, String msg) {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onDismiss() {
            }
        });
    }

    @Override
    public void setSplashCallback(Activity activity, SplashCallback callback) {
        activityRef = new WeakReference<>(activity);
        // Registers a listener on the SplashAdManager singleton that forwards each splash result
        // unchanged to callback.
        SplashAdManager.getInstance().addListener(new VideoAdListener() {
            @Override
            public void onSplashResult(int result) {
                callback.onSplashResult(result);
            }
        });
    }
}
