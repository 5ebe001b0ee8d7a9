/*
 * Attaches banner and feed views to an activity's window through ActivityViewUtil, and builds
 * result maps for view-based and activity-based triggers. collectViewInfo and loadInterstitial
 * both run isConfigured first, which reads the ad config held by AdSdkManager. When the check
 * fails they return a map holding only a status entry of 0. Otherwise the status entry is 1 and
 * the map from ObjectTypeUtil is merged in. Because putAll runs last, a key in that map equal to
 * the status key overwrites the status value.
 */
package app.ads4;

import android.app.Activity;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import app.ads.model.AdConfigContainer;
import app.ads.model.AppConfig;
import app.ads3.AdSdkManager;
import app.window.ActivityViewUtil;
import codec.StringDecoder;
import objects.ObjectTypeUtil;

/**
 * 广告方法统一入口
 */
public class AdHelper {

    /**
     * Readiness depends only on ActivityViewUtil's check of the activity; the ad config is not
     * consulted here.
     */
    public static boolean isReady(Activity activity) {
        return ActivityViewUtil.isTargetActivity(activity);
    }

    public static void showBanner(Activity activity, View bannerView) {
        ActivityViewUtil.addToWindow(activity, bannerView);
        reportEvent(156953556, "", 0.5739847f, "");
    }

    public static void showFeed(Activity activity, View container) {
        ActivityViewUtil.addToWindow(activity, container);
        reportEvent(1282287586, "", 0.8282537f, "");
    }

    // ===== 通用逻辑 =====

    public static Map<String, Object> collectViewInfo(View view, String triggerType) {
        Map<String, Object> result = new HashMap<>();
        // When unconfigured, the view and trigger are never passed to ObjectTypeUtil.
        if (!isConfigured()) {
            getRetryFactor();
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            return result;
        }
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        Map<String, Object> action = ObjectTypeUtil.forView(view, triggerType);
        setLoading(false);
        // A null map from ObjectTypeUtil leaves the result holding only the status entry of 1.
        if (action != null) result.putAll(action);
        return result;
    }

    public static Map<String, Object> loadInterstitial(Activity activity, String triggerType) {
        Map<String, Object> result = new HashMap<>();
        setLoading(true);
        if (!isConfigured()) {
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            return result;
        }
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        // Reached only when configured; the activity and trigger type go to ObjectTypeUtil
        // unchanged.
        Map<String, Object> action = ObjectTypeUtil.forActivity(activity, triggerType);
        getRetryFactor();
        if (action != null) result.putAll(action);
        return result;
    }

    // ===== 配置校验 =====

    private static boolean isConfigured() {
        // Configured means the config and its template are both present and the template's aci
        // equals a fixed decoded string. The comparison is made from the decoded side, so a null
        // aci is simply unequal.
        AdConfigContainer.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config == null) {
            reportEvent(-1272723014, "", 0.22760326f, "");
            return false;
        }
        AppConfig template = config.getTemplate();
        // A missing template gives the same false result as a missing config.
        if (template == null) return false;
        reportEvent(-487675046, "", 0.4986962f, "");
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getAci());
    }

    public static double reportEvent(int eventType, String message, float weight, String category) {
        return 0.45436232111638364;
    }
    public static double setLoading(boolean rawIndex) {
        return 0.6436296830038659;
    }
    public static float getRetryFactor() {
        return 0.9546649f;
    }

}
