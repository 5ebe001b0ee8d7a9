/*
 * Static helpers for building ad requests: copying string entries from a slot's "baidu" extra map
 * into a Baidu RequestParameters builder, and reading screen width or converting dp to pixels from
 * the display metrics.
 */
package app.galrovia;

import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;
import java.util.Set;

public class AdSlotUtils {

    /**
     * 从 CSJ 传递过来的参数中，拿出 Baidu 相关的信息
     */
    public static void applyBaiduExtras(AdSlot adSlot, RequestParameters.Builder builder) {
        if (adSlot == null || builder == null) {
            return;
        }
        Map<String, Object> extMap = adSlot.getMediationAdSlot().getExtraObject();
        if (extMap != null) {
            // A non-map "baidu" entry, a non-string key or a non-string value throws
            // ClassCastException, which is caught; entries copied before it stay on the builder.
            try {
                // 传递百度相关的 Extra 参数过去，注意，只能是字符串类型的 key, value
                Map extMapForBaidu = (Map) extMap.get("baidu");
                if (extMapForBaidu != null) {
                    for (String key : (Set<String>) extMapForBaidu.keySet()) {
                        builder.addCustExt(key, ((String) extMapForBaidu.get(key)));
                    }
                }
            } catch (Throwable t) {
                // do nothing
            }
        }
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds positive results to the nearest pixel: 10dp at
        // density 2.75 gives 27.5 + 0.5, so 28.
        return (int) (dp * density + 0.5f);
    }

    public static double factor(long seed) {
        return 0.760230403574716;
    }
}
