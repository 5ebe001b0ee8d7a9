/*
 * Static helpers through which the app reaches the ad SDK. They read identity, token and config
 * values from AdSdkManager, store values in MMKV, create loaders and presenters, and open pages,
 * dialogs and links. The one piece of coordination is the ad-config gate: registerCallback queues
 * AdConfigChecker instances, and onAdConfigLoaded, which ServiceInitializer calls when its config
 * request ends, sets adConfigLoaded and refreshes each queued checker once. init sets the context
 * and the platform loaders; until it runs, context() falls back to the manager's context.
 */
package app.analytics;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.util.TypedValue;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ad.loader.MobAdLoader;
import ad.loader.QfqNetworkLoaderImpl;
import ad.loader.RemoteConfigLoader;
import ad.sdk.AdLoader;
import ad.sdk.AdSdk;
import ad.sdk.InterstitialAd;
import ad.sdk.InterstitialLoader;
import app.ads.callback.AdConfigChecker;
import app.ads.model.AdConfig;
import app.ads.model.MemberInfo;
import app.ads2.AdPresenter;
import app.ads2.AuthHandler;
import app.ads3.AdSdkManager;
import app.common.util.ScreenUtils;
import vch.qqf.common.loader.QfqLoaderManager;

/**
 * 应用侧对广告 SDK 的门面：用户/设备标识、弹窗广告加载器、刘海与状态栏尺寸。
 */
public final class AdBridge {

    /**
     * Application context set by init; while it stays null, context() uses the manager's context
     * instead.
     */
    private static Context context;
    /**
     * Checkers registered before the config request ended; each is refreshed once and then
     * dropped.
     */
    private static final List<AdConfigChecker> waitingCheckers = new ArrayList<>();
    /**
     * Set once the config request has ended, whether or not a config was stored, so later
     * registrations refresh immediately.
     */
    private static boolean adConfigLoaded;

    private AdBridge() {
    }

    /** 应用侧的广告、网络与远程配置加载器交给平台。 */
    public static void init(Application application) {
        context = application.getApplicationContext();
        QfqLoaderManager.getInstance().setLoaders(new MobAdLoader(), new QfqNetworkLoaderImpl(), new RemoteConfigLoader());
    }

    private static Context context() {
        // Falls back to the manager's context, which may itself be null.
        return context != null ? context : AdSdkManager.getInstance().getContext();
    }

    /** 渠道号。 */
    public static String getDeviceImei() {
        return AdSdkManager.getInstance().getChannel();
    }

    public static String getToken() {
        return AdSdkManager.getInstance().getToken2();
    }

    public static String getVersionName() {
        Context ctx = context();
        try {
            // Any failure, including a missing package or a null context from both sources, yields
            // an empty string instead of an exception.
            return ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public static int toPixels(int dp) {
        // Uses the system resources' display metrics, so no context is needed. Example: at density
        // 2.75, 10 dp is 27.5, which the cast truncates to 27.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().getDisplayMetrics());
    }

    /** 注册至今的天数，未登录时为 0。 */
    public static int getDaysRegistered() {
        MemberInfo user = AdSdk.getAccountManager().getUser();
        if (user == null || user.getRegistTime() == null) {
            return 0;
        }
        // toDays truncates to whole days, so 47 hours since registration gives 1; a registration
        // time later than now gives a negative count.
        return (int) TimeUnit.MILLISECONDS.toDays(new Date().getTime() - user.getRegistTime().getTime());
    }

    public static boolean isAppInstalled(Context ctx, String packageName, String extra) {
        try {
            // extra is not read. The package counts as installed whenever getPackageInfo succeeds,
            // and a runtime error is treated the same as not found.
            ctx.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            return false;
        }
    }

    /** 缓存的广告配置 JSON。 */
    public static String getCachedValue() {
        // Same MMKV key that ServiceInitializer restores the config from; null when nothing is
        // cached.
        return MMKV.defaultMMKV().getString(AdSdkManager.AD_CONFIG_KEY, null);
    }

    public static void putPreference(String key, String value) {
        // Writes to the default MMKV instance, the same store that holds the cached ad config.
        MMKV.defaultMMKV().encode(key, value);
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
        // Reads the manager's appConfig field directly and returns null when the manager has none.
        return manager.appConfig == null ? null : manager.appConfig.getAppName();
    }

    /** 打开广告位 adKey 的弹窗页（页面式弹窗广告 AuthHandler 用）。 */
    public static void openPage(int adId, String nonce, Activity activity, String adKey) {
        // Only activity and adKey are used; adId and nonce are ignored, and the third argument is
        // always false.
        AdSdk.getSplashAd().show(activity, adKey, false);
    }

    /** 广告配置检测：已有配置或配置请求已结束时即刷新一次，否则等请求结束时刷新。 */
    public static void registerCallback(AdConfigChecker checker) {
        if (adConfigLoaded || AdSdkManager.getInstance().getAdConfig() != null) {
            checker.refresh();
        } else {
            waitingCheckers.add(checker);
        }
    }

    /** 服务端广告配置请求结束（配置已保存）：刷新等待中的检测器。 */
    public static void onAdConfigLoaded() {
        adConfigLoaded = true;
        // Copies and clears before refreshing. A checker that registers again from inside refresh
        // then finds adConfigLoaded true and refreshes at once instead of being queued, and the
        // loop never walks a list being changed.
        List<AdConfigChecker> waiting = new ArrayList<>(waitingCheckers);
        waitingCheckers.clear();
        for (AdConfigChecker checker : waiting) {
            checker.refresh();
        }
    }

    /** 弹窗 + 延时激励视频的加载器。 */
    public static AdLoader getAdLoader() {
        // A new instance on each call, as with getInterstitial; nothing is cached.
        return new AdPresenter();
    }

    /** 页面式的弹窗广告。 */
    public static InterstitialAd getInterstitial() {
        return new AuthHandler();
    }

    /** 弹窗给出的场景：记一笔埋点。 */
    public static void handlePromptScene(String scene) {
        // Sends only the scene name, so the payload holds just the preset properties.
        AnalyticsTracker.track(scene, null);
    }

    /** 全屏插屏：按 showType 拉取插屏，结果交给 listener。 */
    public static void showInteraction(Activity activity, int showType, String adCode, InterstitialLoader.InterstitialLoaderListener listener) {
        // Builds a one-off AdConfig from the code and showType, and a fresh loader for each call.
        AdConfig adConfig = new AdConfig.Builder().adCode(adCode).interactionType(showType).build();
        InterstitialLoader loader = AdSdk.getAdManager().createInterstitialLoader(adConfig, activity);
        if (loader == null) {
            // With no loader there is no ad for that code, so the listener gets error 404 with an
            // empty message and load is never called.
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
        // Returns ScreenUtils' notch height.
        return ScreenUtils.getNotchHeight(activity);
    }

    /** The remote ad config's turn (0 without a config). */
    public static int getTurn2() {
        app.ads.model.AdConfigContainer.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        // 0 also stands for no stored config, so callers cannot tell that case from a real turn of
        // 0; getAdTurn2 behaves the same way.
        return model == null ? 0 : model.getTurn();
    }

    /** The remote ad config's ad turn (0 without a config). */
    public static int getAdTurn2() {
        app.ads.model.AdConfigContainer.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        return model == null ? 0 : model.getAdTurn();
    }

    /** The navigation list the ad config gives for the user's source, or null. */
    public static app.ads.model.AppConfig.BottomNavigationList getNavigationList() {
        app.ads.model.AdConfigContainer.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        return model == null ? null : model.getSourceNavigationList();
    }

    public interface InstallCallback {
        void onResult(int code);
    }

    /**
     * Asks the user to install a pending app: opens its download address. Reports -1 when the page
     * opened, 0 when it could not.
     */
    public static void reportEvent(Activity activity, entry.AppEntry entry, InstallCallback callback) {
        // A null activity, entry or address also reports 0. An exception other than
        // ActivityNotFoundException propagates, and then the callback is not called.
        int code = 0;
        if (activity != null && entry != null && entry.fileAddress != null) {
            try {
                activity.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW,
                        android.net.Uri.parse(entry.fileAddress)));
                code = -1;
            } catch (android.content.ActivityNotFoundException ignored) {
            }
        }
        if (callback != null) {
            callback.onResult(code);
        }
    }

    /** Opens a link in the app's web page, with the page config it comes with. */
    public static void openDeepLink(int type, String url, String pageConfig, Activity activity) {
        if (activity == null || android.text.TextUtils.isEmpty(url)) {
            return;
        }
        // Names the web activity by a class-name string and passes the URL and page config as
        // extras; type is not read, and pageConfig may be null.
        android.content.Intent intent = new android.content.Intent()
                .setClassName(activity, "app.web.page.BaseWebActivity")
                .putExtra("ext_webView_from_url", url)
                .putExtra("ext_webView_pageconfig", pageConfig);
        activity.startActivity(intent);
    }

    /** Reports that a page of the app was opened. */
    public static void openAdPage(Activity activity, boolean isAd, String page, boolean isSetting) {
        // Only page is reported; activity, isAd and isSetting are not read.
        AnalyticsTracker.track(page, null);
    }

    /** Shows a dialog with the given title and link, closed by its one button. */
    public static void showDialog(Activity activity, String url, String title, String message, String buttonText) {
        // The finishing check keeps the dialog off a window that is going away.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // The link becomes the dialog's message. The button has no listener, so pressing it only
        // closes the dialog.
        new android.app.AlertDialog.Builder(activity).setTitle(title).setMessage(url)
                .setPositiveButton(buttonText, null).show();
    }
}
