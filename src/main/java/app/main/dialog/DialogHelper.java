/*
 * Shows an alert with the info's extra text and one button, then answers through the callback:
 * false at once when there is no usable activity, true when the dialog is dismissed in any way.
 */
package app.main.dialog;

import android.app.Activity;
import android.app.AlertDialog;

import ads.AdInfoBuilder;
import app.config2.ResultCallback;

/** Shows the reward dialog and reports when the user closes it. */
public class DialogHelper {

    public static void showDialog(Activity activity, AdInfoBuilder info, String buttonText, ResultCallback callback) {
        if (activity == null || activity.isFinishing()) {
            callback.onResult(false);
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage(info.getExtra())
                .setPositiveButton(buttonText, null)
                .setOnDismissListener(dialog -> callback.onResult(true))
                .show();
    }
}
