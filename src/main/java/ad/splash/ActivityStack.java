package ad.splash;

import android.app.Activity;

/** Whether an activity is still on the stack: created, not finishing and not destroyed. */
public class ActivityStack {

    public static boolean isInStack(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }
}
