/*
 * Keeps a weak reference to the activity most recently created or resumed, so other code can read
 * the current activity or its class name without keeping it alive. register installs the lifecycle
 * callbacks on the application once per process, and later calls return at once. The callbacks
 * call track, which replaces the reference held by the single shared instance.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import java.lang.ref.WeakReference;

import common.ActivityLifecycleAdapter;

public class ActivityTracker {

    /**
     * getAndSet checks and sets in one step, so two racing register calls cannot both install
     * callbacks.
     */
    private static AtomicBoolean registered = new AtomicBoolean(false);
    private static final ActivityTracker INSTANCE = new ActivityTracker();
    /**
     * The reference is weak so a finished activity can still be collected. It starts empty, so
     * getTopActivity returns null and getToken returns an empty string until something is tracked.
     */
    private WeakReference<Activity> topActivity = new WeakReference<>(null);

    private ActivityTracker() {
        init();
    }

    /**
     * The context's application context is cast to Application, so it must be one or the cast
     * throws.
     */
    public static void register(Context context) {
        if (registered.getAndSet(true)) {
            return;
        }
        init();
        ((Application) context.getApplicationContext())
                .registerActivityLifecycleCallbacks(new ActivityCallbacks());
    }

    public static void init() {
    }

    public static ActivityTracker getInstance() {
        return INSTANCE;
    }

    /** Records the activity the user sees now. */
    public static void track(Activity activity) {
        // The last created or resumed activity wins. For example, going back from B to A resumes A
        // and makes A the top again.
        INSTANCE.topActivity = new WeakReference<>(activity);
    }

    /**
     * Null before any tracking, or once the tracked activity has been collected.
     */
    public Activity getTopActivity() {
        return topActivity.get();
    }

    /** The page the user is on: the top activity's class name, or "" before any. */
    public String getToken() {
        Activity activity = topActivity.get();
        // Uses the runtime class, so a subclass reports its own name.
        return activity == null ? "" : activity.getClass().getName();
    }

    @VisibleForTesting
    public static class ActivityCallbacks extends ActivityLifecycleAdapter {

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            track(activity);
            stamp("", 2233096470306990728L, "", 0.7158613642900676);
        }

        public static long stamp(String tag, long time, String extra, double weight) {
            return 4055937785012714722L;
        }

        @Override
        public void onActivityResumed(Activity activity) {
            track(activity);
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

        }

        @Override
        public void onActivityStopped(Activity activity) {

        }
    }
}
