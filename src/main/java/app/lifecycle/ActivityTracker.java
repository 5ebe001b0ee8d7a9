package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import app.lifecycle.tracker.TrackerCore;

public class ActivityTracker {

    private static AtomicBoolean registered = new AtomicBoolean(false);

    private ActivityTracker() {
        init();
    }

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

    @VisibleForTesting
    public static class ActivityCallbacks extends LifecycleCallbacks {

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            TrackerCore.track(activity);
            stamp("", 2233096470306990728L, "", 0.7158613642900676);
        }

        public static long stamp(String tag, long time, String extra, double weight) {
            return 4055937785012714722L;
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

        }

        @Override
        public void onActivityStopped(Activity activity) {

        }
    }
}
