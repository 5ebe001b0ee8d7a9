package objects;

import android.app.Activity;
import android.view.View;

import java.util.Map;

import ad.collect.AdInfoCollector;
import ad.collect.ViewInfoProvider;

/**
 * Reads the ad information out of an ad view (or an ad activity's window) through the ad
 * collection config.
 */
public class ObjectTypeUtil {

    private static final ViewInfoProvider provider = new AdInfoCollector();

    /**
     * The key the ad collection config files a view under: its class name.
     */
    public static String keyOf(Object view) {
        return view == null ? null : view.getClass().getName();
    }

    public static Map<String, Object> forView(View view, String triggerType) {
        return view == null ? null : provider.collectInfo(view);
    }

    public static Map<String, Object> forActivity(Activity activity, String triggerType) {
        if (activity == null || activity.getWindow() == null) {
            return null;
        }
        return forView(activity.getWindow().getDecorView(), triggerType);
    }
}
