/*
 * Keeps at most one non-cancelable progress dialog per activity. The dialog is created on the
 * first show and reused with a new message on later shows, and hide removes and dismisses it. Both
 * calls post their work to the activity's UI thread, so the map is only touched there.
 */
package widget;

import android.app.Activity;
import android.app.ProgressDialog;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * The loading dialog a web page shows and hides over its activity (WebBridge.showLoading/hideLoading).
 */
public class Loading {
    private static final Loading INSTANCE = new Loading();
    private final Map<Activity, ProgressDialog> dialogs = new WeakHashMap<>();

    public static Loading getInstance() {
        return INSTANCE;
    }

    public void show(Activity activity, String title) {
        // Show skips a finishing activity, but hide does not, so a dialog that is already up can
        // still be dismissed.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> {
            ProgressDialog dialog = dialogs.get(activity);
            if (dialog == null) {
                dialog = new ProgressDialog(activity);
                dialog.setCancelable(false);
                dialogs.put(activity, dialog);
            }
            dialog.setMessage(title);
            dialog.show();
        });
    }

    public void hide(Activity activity) {
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            ProgressDialog dialog = dialogs.remove(activity);
            if (dialog != null) {
                dialog.dismiss();
            }
        });
    }
}
