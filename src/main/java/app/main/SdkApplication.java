package app.main;

import android.app.Application;
import android.content.Context;

import ad.splash.ActivityStack;
import ad.splash.SplashAdManager;
import ad.splash.SplashConfig;
import app.config2.AppConfig;
import app.config2.ResultChecker;
import app.lifecycle.ActivityTracker;
import tmuh0.rgvvfmf0.ckmhs6.qhbipmt4.SdkInitManager;

/**
 * Root of the application chain: keeps the process-wide statics, hands the SDK config to the
 * sign-in service, sets up the splash manager and runs the subclass's result checker.
 */
public abstract class SdkApplication extends Application {

    public static SdkApplication instance;
    public static Context appContext;

    private AppConfig sdkConfig;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        appContext = getApplicationContext();
        ActivityTracker.register(this);
        ActivityStack.register(this);
        SdkInitManager.getInstance().init(this, getSdkConfig());
        SplashAdManager.getInstance().init(this, getSplashConfig());
        ResultChecker checker = getResultChecker();
        if (checker != null) {
            checker.onDone();
        }
    }

    /** The app's config, built once. */
    public AppConfig getSdkConfig() {
        if (sdkConfig == null) {
            sdkConfig = getAppConfig();
        }
        return sdkConfig;
    }

    public boolean isSdkEnabled() {
        return false;
    }

    /** The splash settings: a subclass gives them under either name. */
    public SplashConfig getSplashConfig() {
        return getRemoteHandler();
    }

    public SplashConfig getRemoteHandler() {
        return new SplashConfig();
    }

    public abstract AppConfig getAppConfig();

    public abstract ResultChecker getResultChecker();
}
