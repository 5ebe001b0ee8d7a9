package logging;

import android.util.Log;

/**
 * Debug log lines of the engine and helpers.
 */
public class Logger {
    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
