package json;

import org.json.JSONObject;

/**
 * JSON reads of the style parser (app.style.DynamicStyleUtil).
 */
public class JsonUtils {

    /** The string under key, or "" when it is missing. */
    public static String getString(String key, JSONObject json) {
        return json.optString(key, "");
    }
}
