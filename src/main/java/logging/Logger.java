package logging;

import android.util.Log;

/**
 * Debug log of the expression engine and the style parser.
 */
public class Logger {

    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }
}
