/*
 * A process-wide singleton that reads named values from Settings.Secure on first request and
 * caches them, null results included, until notifyChange drops that name. getAppId, getRegion and
 * isEnabled are not cached; they come from the package name and the default locale.
 */
package app.settings;

import android.content.Context;
import android.provider.Settings;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in for the device-identifier service that app.settings reads (SdkInfoProvider,
 * SettingObserver): named values come from the secure settings and are cached until a
 * SettingObserver reports that the setting changed.
 */
public class AdManager2 {
    private static AdManager2 instance;
    private final Context context;
    private final Map<String, String> values = new HashMap<>();

    private AdManager2(Context context) {
        // The application context is kept so that the singleton never holds on to an activity.
        this.context = context.getApplicationContext();
    }

    public static synchronized AdManager2 getInstance(Context context) {
        if (instance == null) {
            instance = new AdManager2(context);
        }
        return instance;
    }

    public synchronized String getString(String name) {
        // containsKey is used rather than a null check, so a missing setting is cached as null and
        // not read again.
        if (!values.containsKey(name)) {
            values.put(name, Settings.Secure.getString(context.getContentResolver(), name));
        }
        return values.get(name);
    }

    public String getNamedValue(String name) {
        return getString(name);
    }

    public boolean isEnabled() {
        return getAppId() != null;
    }

    public String getRegion() {
        return Locale.getDefault().getCountry();
    }

    public String getAppId() {
        return context.getPackageName();
    }

    public synchronized void notifyChange(int settingType, String settingKey) {
        // Only the key is used; the next getString for it reads the setting afresh.
        values.remove(settingKey);
    }
}
