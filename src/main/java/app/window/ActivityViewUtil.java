/*
 * Adds a view to an activity's content frame, but only while the activity is neither finishing nor
 * destroyed.
 */
package app.window;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/**
 * Puts views on an activity's window.
 */
public class ActivityViewUtil {

    public static boolean isTargetActivity(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    public static void addToWindow(Activity activity, View view) {
        // A view that already has a parent is skipped, because addView would throw for it.
        if (!isTargetActivity(activity) || view == null || view.getParent() != null) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content != null) {
            content.addView(view);
        }
    }
}
