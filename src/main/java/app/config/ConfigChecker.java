package app.config;

import android.text.TextUtils;

/**
 * Checks values the server hands back with a configuration.
 */
public class ConfigChecker {

    /** A secret counts only when the server sent one. */
    public static boolean isValid(String secret) {
        return !TextUtils.isEmpty(secret);
    }
}
