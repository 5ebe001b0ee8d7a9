package ads;

import com.tencent.mmkv.MMKV;

/** The ad manager's store for its settings, kept in the app's key-value store. */
public class PrefsHelper {

    public String getString(String key, String defaultValue) {
        return MMKV.defaultMMKV().decodeString(key, defaultValue);
    }

    public void putString(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }
}
