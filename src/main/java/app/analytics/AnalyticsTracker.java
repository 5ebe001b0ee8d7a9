/*
 * Builds event payloads by merging caller properties over a fresh set of device and app preset
 * fields, then writes the result to the Android log; this code sends it nowhere else. track starts
 * from getPresetProperties2, so a caller key equal to a preset key, such as $model, replaces the
 * preset value.
 */
package app.analytics;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

import app.ads3.AdSdkManager;

/**
 * 埋点上报：事件名 + 属性，属性里并入设备/应用的预置属性。
 */
public final class AnalyticsTracker {

    private static final String TAG = "AnalyticsTracker";

    private AnalyticsTracker() {
    }

    /**
     * 预置属性（系统、机型、应用版本），每次返回新对象，调用方可以往里追加字段。
     */
    public static JSONObject getPresetProperties2() {
        JSONObject properties = new JSONObject();
        try {
            properties.put("$os", "Android");
            properties.put("$os_version", Build.VERSION.RELEASE);
            properties.put("$manufacturer", Build.MANUFACTURER);
            properties.put("$model", Build.MODEL);
            Context context = AdSdkManager.getInstance().getContext();
            if (context != null) {
                properties.put("$app_id", context.getPackageName());
                // If this throws (for example, the package is not found), the error is logged and
                // the fields already put are still returned, so the app fields can be missing.
                properties.put("$app_version", context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName);
            }
        } catch (Exception e) {
            Log.w(TAG, "preset properties", e);
        }
        return properties;
    }

    public static void track(String event, JSONObject properties) {
        JSONObject payload = getPresetProperties2();
        if (properties != null) {
            Iterator<String> keys = properties.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                try {
                    // Keys are copied one by one; a value JSONObject rejects, such as a non-finite
                    // number, is skipped instead of aborting the merge.
                    payload.put(key, properties.opt(key));
                } catch (JSONException ignored) {
                }
            }
        }
        Log.i(TAG, event + " " + payload);
    }
}
