// Stand-in for the vch.qqf platform SDK's QfqFunctionUtil: click listeners that ignore repeated
// taps, and a keyed throttle that runs an action at most once per interval.
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class QfqFunctionUtil {

    private static final long CLICK_INTERVAL = 500L;
    private static final Map<String, Long> lastRuns = new HashMap<>();
    // The application the last runs belong to; a new one (a new process or test) starts afresh.
    private static Object lastRunsOwner;

    /** Runs the action on a click, ignoring clicks that follow the last one within half a second. */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            private long lastClick;

            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                if (lastClick != 0 && now - lastClick < CLICK_INTERVAL) {
                    return;
                }
                lastClick = now;
                action.run();
            }
        });
    }

    /** Runs the action now unless the same key ran within the last {@code interval} ms. */
    public static void throttle(String key, Runnable action, long interval) {
        long now = SystemClock.elapsedRealtime();
        synchronized (lastRuns) {
            Object owner = currentApplication();
            if (owner != lastRunsOwner) {
                lastRuns.clear();
                lastRunsOwner = owner;
            }
            Long last = lastRuns.get(key);
            if (last != null && now - last < interval) {
                return;
            }
            lastRuns.put(key, now);
        }
        action.run();
    }

    private static Object currentApplication() {
        try {
            return Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            return null;
        }
    }
}
