package teen.mode.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import happy.muchglad.red.R;

/**
 * Tells a player in teen mode that today's play time is used up (the teen-mode limit), on the main
 * thread.
 */
public class LimitReminderNotifier {

    public static void show(Context context) {
        if (context == null) {
            return;
        }
        Context app = context.getApplicationContext();
        new Handler(Looper.getMainLooper()).post(() ->
                Toast.makeText(app, R.string.system_utils_limit_reminder, Toast.LENGTH_LONG).show());
    }
}
