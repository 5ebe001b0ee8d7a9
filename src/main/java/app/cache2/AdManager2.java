package app.cache2;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reads the app store cache (app.cache2.CacheLoader) from the given preferences, or from
 * PrefsHolder's when none are given.
 */
public class AdManager2 {
    static final String KEY_CACHE = "cache";

    public static String load(Context context, SharedPreferences prefs) {
        if (prefs == null) {
            prefs = PrefsHolder.getPrefs(context);
        }
        return prefs.getString(KEY_CACHE, "");
    }
}
