package netconfig;

import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import tmuh0.rgvvfmf0.ckmhs6.qhbipmt4.SdkInitManager;

/**
 * Adds the app's common request parameters (the SDK config's params) to a request's own, which win.
 */
public class ParamsHelper {

    public static void process(Map<String, Object> params) {
        if (params == null || SdkInitManager.getInstance().getConfig() == null) return;
        Object value = SdkInitManager.getInstance().getConfig().getParams();
        if (!(value instanceof JSONObject)) return;
        JSONObject common = (JSONObject) value;
        Iterator<String> keys = common.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            if (!params.containsKey(key)) params.put(key, common.opt(key));
        }
    }
}
