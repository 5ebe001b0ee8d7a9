/*
 * Thin static wrappers that read and write string and int values in the preferences PrefsHolder
 * returns for the context. A missing key gives the caller's default.
 */
package app.util6;

import android.content.Context;

import app.cache2.PrefsHolder;

/**
 * Reads and writes the app's shared preferences.
 */
public class PreferenceStore {

    public static String getString(Context context, String key, String defValue) {
        return PrefsHolder.getPrefs(context).getString(key, defValue);
    }

    public static void saveString(Context context, String key, String value) {
        PrefsHolder.getPrefs(context).edit().putString(key, value).apply();
    }

    public static int getInt(Context context, String key, int defValue) {
        return PrefsHolder.getPrefs(context).getInt(key, defValue);
    }
}
