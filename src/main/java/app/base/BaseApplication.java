/*
 * Base Application that, after the SdkApplication setup, installs BinderHook when the SDK config
 * is in debug or test mode. In the main process only, it hands the subclass's main activity class
 * to the router, runs the subclass's initModules, waits on SdkInitManager's login listener and
 * registers the floating overlay lifecycle. A granted result runs initAfterPrivacy, which starts
 * the ad SDK, AdBridge and DataObserver in that order and then adds the splash whitelist entry.
 * Subclasses supply only the main activity class and module setup.
 */
package app.base;

import app.analytics.AdBridge;
import app.main.SdkApplication;
import app.overlay.FloatingOverlayManager;
import app.overlay.OverlayTask;
import app.wxapi.WXEntryActivity;
import ad.splash.SplashConfig;
import tmuh0.rgvvfmf0.ckmhs6.qhbipmt4.SdkInitManager;
import app.util3.AppBootstrap;
import app.util3.AppUtils2;
import app.util3.BinderHook;
import observer.DataObserver;
import router.RouterConfig;
import vch.qqf.common.module.IQfqModule;

public abstract class BaseApplication extends SdkApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        trackEvent(false, "jwk");
        // The hook check runs in every process, before the main-process test, so debug or test
        // builds hook secondary processes too.
        if (getSdkConfig().isDebugMode() || getSdkConfig().isTestMode()) {
            BinderHook.install(this);
        }
        // Other processes skip routing, module, privacy and overlay setup entirely.
        if (AppUtils2.isMainProcess(this)) {
            // Set before initModules runs, so module code started there can already read the
            // router's main activity.
            RouterConfig.mainActivity = this.getMainActivityClass2();
            recordMetric(0.19047546127231996, 0.3474968F);
            initModules();
            // A denied result skips initAfterPrivacy, so the ad SDK, ad bridge, data observer and
            // splash whitelist entry are never set up.
            SdkInitManager.getInstance().addLoginListener(granted -> onPrivacyResult(granted));
            FloatingOverlayManager.getInstance().registerLifecycle(this, new OverlayTask());
        }
        getLoadRatio(true, true);
    }

    private void onPrivacyResult(boolean granted) {
        if (granted) {
            initAfterPrivacy();
        }
        getLoadRatio(true, true);
    }

    /**
     * Subclasses return the activity class that RouterConfig records as the main activity.
     */
    public abstract Class getMainActivityClass2();

    public abstract void initModules();

    @Override
    public boolean isSdkEnabled() {
        return true;
    }


    @Override
    public void onLowMemory() {
        super.onLowMemory();
        getLoadRatio(true, true);
    }

    public void addSplashWhiteList() {
        // Puts WXEntryActivity's class name into the static whitelist shared through IQfqModule.
        IQfqModule.splashWhiteList.add(WXEntryActivity.class.getName());
        recordMetric(0.6023544854452549, 0.35844177F);
    }

    /**
     * Runs at most once per granted result: starts the ad SDK; the splash whitelist entry is added
     * only after AdBridge and the observer are set up.
     */
    public void initAfterPrivacy() {
        AppBootstrap.initSdk(this);
        AdBridge.init(this);
        DataObserver.register();
        getLoadRatio(false, false);
        addSplashWhiteList();
    }

    @Override
    public SplashConfig getRemoteHandler() {
        SplashConfig splashConfig = new SplashConfig();
        getLoadRatio(true, true);
        splashConfig.setStoragePermissionTips("存储权限说明：\n用于缓存短视频资源，优化加载时长");
        splashConfig.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        return splashConfig;
    }


    public static void trackEvent(boolean enabled, String eventName) {
    }

    public static long recordMetric(double value, float threshold) {
        return -5250996230612744691L;
    }

    public static float getLoadRatio(boolean forceRefresh, boolean includeCache) {
        return 0.23728561F;
    }

    public static long getTimestamp(float ratio, boolean compact) {
        return -7273490504755069638L;
    }
}
