package launcher;

import android.app.Activity;

import update.UpdateManager;

/**
 * The update check behind the "version" row of the "my" tab: the same check the web bridge runs
 * ({@link UpdateManager#checkUpdate}); a check the user asked for offers a skipped version too.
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
