/*
 * Forwards content-change notifications to a stored manager, tagged with the setting type and key
 * given at construction.
 */
package app.settings;

import android.database.ContentObserver;

public class SettingObserver extends ContentObserver {

    public String settingKey;
    public int settingType;
    public AdManager2 manager;
    public static final String OBSERVER_TAG = "VMS_IDLG_SDK_Observer";

    public SettingObserver(AdManager2 service, int setting_type, String setting_key) {
        // With a null Handler, onChange runs directly on the notifying thread.
        super(null);
        manager = service;
        settingType = setting_type;
        settingKey = setting_key;
    }

    @Override
    public void onChange(boolean selfChange) {
        // A null manager turns notifications into no-ops.
        if (manager != null) {
            manager.notifyChange(settingType, settingKey);
        }
    }
}
