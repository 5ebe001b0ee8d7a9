/*
 * Sets up the app process on top of BaseApplication: attachBaseContext prepares per-process
 * WebView storage and the ad manager's preference helper before onCreate runs, and onCreate
 * attaches the app to GameWidgetTracker. The other overrides answer the base class with the main
 * activity class, the app and splash configuration, and a ResultChecker. That checker exists only
 * when MainActivity.isVivoDevice returns true, and it starts a main-thread poll for
 * MainActivity.currentActivity.
 */
package app.food.recipe.application;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import app.web.game.WebGameActivity;
import app.splash.SplashActivity;
import game.lucky.client.ui.main.MainActivity;

import app.main.SdkApplication;
import ad.splash.SplashConfig;

import app.config2.AppConfig;
import app.config2.ResultChecker;

import ads.AdManager2;
import ads.PrefsHelper;

import app.base.BaseApplication;
import app.ads.model.AdRequestParams;
import app.gamewidget.GameWidgetTracker;
import keys.ConfigKeys;

public class AppApplication extends BaseApplication {

    /**
     * Casts the shared SdkApplication.instance, so the call throws ClassCastException if that
     * instance is some other Application type.
     */
    public static AppApplication getInstance() {
        return (AppApplication) SdkApplication.instance;
    }

    private Runnable initRunnable;

    /**
     * Builds and posts the polling task only on the first call. Later calls find initRunnable set
     * and return, so at most one poll chain runs. The task re-posts itself every 200 ms while
     * MainActivity.currentActivity is null and stops once it is set.
     */
    private void waitForInit() {
        Handler handler = new Handler(Looper.getMainLooper());
        if (initRunnable == null) {
            initRunnable = new Runnable() {
                @Override
                public void run() {
                    if (MainActivity.currentActivity == null) {
                        // Poll until the main activity is available
                        handler.postDelayed(initRunnable, 200);
                    }
                }
            };
            handler.post(initRunnable);
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // On Android 9+ each non-main process needs its own WebView data directory
            String processName = Application.getProcessName();
            if (!getPackageName().equals(processName)) {
                // WebView needs the suffix before any WebView is created in the process, which is
                // why this runs in attachBaseContext.
                WebView.setDataDirectorySuffix(processName);
            }
        }
        // Setting the helper here puts it in place before onCreate and anything onCreate triggers.
        AdManager2.getInstance().setPrefsHelper(new PrefsHelper());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        GameWidgetTracker.getInstance().attachApp(this);
    }

    @Override
    public Class getMainActivityClass2() {
        return WebGameActivity.class;
    }

    @Override
    public ResultChecker getResultChecker() {
        // On other devices this returns null, so no poll is started from here.
        if (MainActivity.isVivoDevice(getApplicationContext())) {
            return new ResultChecker() {
                @Override
                public void onDone() {
                    waitForInit();
                }
            };
        } else {
            return null;
        }
    }

    @Override
    public AppConfig getAppConfig() {
        return new AppConfig.Builder()
                .withChannelKey("YOUR_APP_ID")
                .withReferer("YOUR_APP_SECRET")
                .withTestMode(false)
                .withSilent(false)
                .withIdList("EE:90:60:C8:E6:82:96:A1:D1:D2:C2:65:86:B2:7C:48")
                .withDebugMode(true)
                .withCacheEnabled(false)
                .withUserAgent("0,20010,30000")
                .putExtra(ConfigKeys.EXTRA_KEY, "")
                .withSettings(new AdRequestParams.Builder()
                        .setChannel("")
                        .setMediaId("")
                        .setReward("")
                        .setSplash("")
                        .build())
                .build();
    }

    /**
     * Builds a new config on each call, holding the storage and device-information permission
     * explanation texts and the splash activity class.
     */
    @Override
    public SplashConfig getSplashConfig() {
        SplashConfig config = new SplashConfig();
        config.setStoragePermissionTips("存储权限说明：\n用于缓存资源，优化加载时长");
        config.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        config.setSplashActivity(SplashActivity.class);
        return config;
    }

    @Override
    public void initModules() {
    }

}
