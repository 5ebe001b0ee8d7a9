package common;

import android.content.Context;

import com.tencent.mmkv.MMKV;

/** Sets up the key-value store that the app reads through MMKV.defaultMMKV(). */
public class PrefsHelper {

    public static void init(Context context) {
        MMKV.initialize(context.getApplicationContext());
    }
}
