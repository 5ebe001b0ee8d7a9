package launcher;

import android.app.Activity;

import update.UpdateManager;

/**
 * The update check a tap on a row of the "my" tab runs (seven quick taps open the device info page
 * instead): the same check the web bridge runs, {@link UpdateManager#checkUpdate}.
 */
public class ActivityLauncher {

    private static final ActivityLauncher INSTANCE = new ActivityLauncher();

    public static ActivityLauncher getInstance() {
        return INSTANCE;
    }

    public void launch(Activity activity, boolean byUser) {
        UpdateManager.getInstance().checkUpdate(activity, byUser);
    }
}
