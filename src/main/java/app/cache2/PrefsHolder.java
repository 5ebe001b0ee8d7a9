/*
 * Lazily opens one private SharedPreferences file named "secure_appstore_cache" and returns that
 * same instance on every later call.
 */
package app.cache2;

import android.content.Context;
import android.content.SharedPreferences;

import app.annotation.Singleton;

public class PrefsHolder {

    private static volatile SharedPreferences prefs;

    @Singleton
    public static SharedPreferences getPrefs(Context context) {
        if (prefs == null) {
            // Double-checked locking: the volatile field and the second null check under the class
            // lock let only one thread create the instance, and later context arguments are
            // ignored.
            synchronized (PrefsHolder.class) {
                if (prefs == null) {
                    prefs = context.getSharedPreferences("secure_appstore_cache", Context.MODE_PRIVATE);
                }
            }
        }
        return prefs;
    }

}
