// Stand-in for the vivo ad SDK's composite loader (imported as adapter.gdt.*: its request is the adrequest
// stand-in, its error app.ads.error.AdError2, its error codes the vivo ones): reads a request's slot configuration (a JSON object of ad type to position id) and
// gives the default load time.
package adapter.gdt.helper;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;

import adapter.gdt.loader.AdSlotConfig;

public final class AdConfigHelper {
    private AdConfigHelper() {
    }

    public static HashMap<Integer, AdSlotConfig> parseSlotConfigs(String slots) {
        HashMap<Integer, AdSlotConfig> configs = new HashMap<>();
        if (TextUtils.isEmpty(slots)) {
            return configs;
        }
        try {
            JSONObject object = new JSONObject(slots);
            Iterator<String> types = object.keys();
            while (types.hasNext()) {
                String type = types.next();
                configs.put(Integer.parseInt(type), new AdSlotConfig(object.getString(type)));
            }
        } catch (JSONException | NumberFormatException e) {
            configs.clear();
        }
        return configs;
    }

    /** The load time for a composite request, in ms, from the default in seconds. */
    public static long getDefaultConfigs(int seconds) {
        return seconds * 1000L;
    }
}
