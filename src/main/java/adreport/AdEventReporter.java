package adreport;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.AnalyticsTracker;

/**
 * Reports the CSJ ad loads that ads.wrapper.TtAdNativeWrapper passes on (the request, then how many ads
 * came or the error) to the app's tracker, by code id and ad type.
 */
public final class AdEventReporter {

    private AdEventReporter() {
    }

    public static void reportLoad(String codeId, int adType) {
        report("ad_load", codeId, adType, null, null);
    }

    public static void reportLoaded(String codeId, int adType, int count) {
        report("ad_loaded", codeId, adType, "count", count);
    }

    public static void reportError(String codeId, int adType, int code, String message) {
        report("ad_load_error", codeId, adType, "code", code + " " + message);
    }

    private static void report(String event, String codeId, int adType, String key, Object value) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("code_id", codeId);
            properties.put("ad_type", adType);
            if (key != null) {
                properties.put(key, value);
            }
        } catch (JSONException ignored) {
        }
        AnalyticsTracker.track(event, properties);
    }
}
