package ad.splash;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import common.ActivityLifecycleAdapter;

/**
 * The app's stack of live activities: an activity joins it when created and leaves it when
 * destroyed, popped or removed.
 */
public class ActivityStack {

    private static final List<WeakReference<Activity>> STACK = new ArrayList<>();
    private static Application registered;

    /** Starts following the application's activities; once per application is enough. */
    public static void register(Application application) {
        if (registered == application) {
            return;
        }
        registered = application;
        application.registerActivityLifecycleCallbacks(new ActivityLifecycleAdapter() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                STACK.add(new WeakReference<>(activity));
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                remove(activity);
            }
        });
    }

    /** Whether the stack is followed and holds an activity already. */
    public static boolean isReady(Context context) {
        return registered != null && !STACK.isEmpty();
    }

    /** Whether the activity is on the stack and neither finishing nor destroyed. */
    public static boolean isInStack(Activity activity) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return false;
        }
        for (WeakReference<Activity> ref : STACK) {
            if (ref.get() == activity) {
                return true;
            }
        }
        return false;
    }

    public static void remove(Activity activity) {
        for (Iterator<WeakReference<Activity>> it = STACK.iterator(); it.hasNext(); ) {
            Activity a = it.next().get();
            if (a == null || a == activity) {
                it.remove();
            }
        }
    }

    /** Takes the activity off the stack and closes it. */
    public static void pop(Activity activity) {
        remove(activity);
        activity.finish();
    }
}
