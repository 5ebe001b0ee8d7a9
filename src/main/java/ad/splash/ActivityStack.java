package ad.splash;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's activities in the order they were created, fed by the application's lifecycle
 * callbacks once isReady has registered them; isInStack: created, not finishing and not destroyed.
 */
public class ActivityStack {

    private static final List<Activity> activities = new ArrayList<>();
    private static boolean registered;

    public static boolean isInStack(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    /** Registers the lifecycle callbacks on the application the first time; true once they are. */
    public static synchronized boolean isReady(Context context) {
        if (!registered && context != null && context.getApplicationContext() instanceof Application) {
            ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                    activities.add(activity);
                }

                @Override
                public void onActivityStarted(Activity activity) {
                }

                @Override
                public void onActivityResumed(Activity activity) {
                }

                @Override
                public void onActivityPaused(Activity activity) {
                }

                @Override
                public void onActivityStopped(Activity activity) {
                }

                @Override
                public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                }

                @Override
                public void onActivityDestroyed(Activity activity) {
                    remove(activity);
                }
            });
            registered = true;
        }
        return registered;
    }

    /** Finishes the activity and takes it off the stack. */
    public static void pop(Activity activity) {
        remove(activity);
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }

    public static synchronized void remove(Activity activity) {
        activities.remove(activity);
    }
}
