/*
 * Loads cached data by passing the application context and optional preferences to
 * AdManager2.load; loadCache passes null for the preferences.
 */
package app.cache2;

import android.content.Context;
import android.content.SharedPreferences;

public class CacheLoader {

    public static String loadCache(Context context) {
        return loadCacheWith(context, null);
    }

    public static String loadCacheWith(Context context, SharedPreferences prefs) {
        return AdManager2.load(context.getApplicationContext(), prefs);
    }
}
