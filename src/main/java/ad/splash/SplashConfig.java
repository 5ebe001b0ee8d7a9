/*
 * Plain holder whose setters cover only the two permission tips and the splash activity; every
 * other field keeps its initial value unless filled by reading JSON. splashActivity is transient,
 * so Java serialisation and JSON libraries that honour transient, such as Gson, skip it. A config
 * read back from JSON therefore has a null activity until setSplashActivity is called.
 */
package ad.splash;

import android.app.Activity;

/**
 * Splash settings: the splash activity to open, the permission tips, the bottom views and the
 * loading times and texts. Also read back from JSON, so the activity class is not serialised.
 */
public class SplashConfig {

    private String storagePermissionTips;
    private String phonePermissionTips;
    private transient Class<? extends Activity> splashActivity;
    /**
     * These two flags start true while the other flags start false. When the JSON omits them and
     * the no-arg constructor runs, the bottom icon and app name still show.
     */
    private boolean showIconInSplashBottom = true;
    private boolean showAppNameInSplashBottom = true;
    private boolean originalLogicLoadSplash;
    private String loadSplashErrorTips;
    private String loadSplashTips;
    private String reloadSplashTips;
    /**
     * Zero when never set, like loadSplashTimeout and maxTimeout below.
     */
    private int autoRetryTimes;
    private long loadSplashTimeout;
    private boolean supportTimeoutStarted;
    private long maxTimeout;
    private boolean shouldCache;

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public Class<? extends Activity> getSplashActivity() {
        return splashActivity;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public boolean isOriginalLogicLoadSplash() {
        return originalLogicLoadSplash;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }
}
