/*
 * Thin wrappers over Log.d and Log.i; String.valueOf turns a null message into the text "null".
 */
package app.util6;

import android.util.Log;

/**
 * Debug logging for the ad layer.
 */
public class DebugLog {

    public static void debug(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }

    public static void log(String tag, String message) {
        Log.i(tag, String.valueOf(message));
    }
}
