// Shared helper of the ad-SDK stand-ins in stubs/ (CSJ/GroMore, GDT, AnyThink, kwad, Baidu, Huawei, vivo,
// Noah): the main-thread callbacks and the plain placeholder view that stand in for a real ad. Nothing is
// fetched.
package adsdk.standin;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class StandIn {
    /** The eCPM every stand-in reports: nothing was bid. */
    public static final String ECPM = "0";

    private static Handler handler;

    private StandIn() {
    }

    /** Runs the task on the main thread, after the current one, as a real SDK calls back asynchronously. */
    public static void post(Runnable task) {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(task);
    }

    /** Runs the tasks in order, one main-looper turn each. */
    public static void postInOrder(Runnable... tasks) {
        post(() -> {
            if (tasks.length == 0) {
                return;
            }
            tasks[0].run();
            Runnable[] rest = new Runnable[tasks.length - 1];
            System.arraycopy(tasks, 1, rest, 0, rest.length);
            postInOrder(rest);
        });
    }

    /** The plain view shown in place of an ad. */
    public static View placeholder(Context context) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.DKGRAY);
        view.setBackgroundColor(Color.LTGRAY);
        view.setMinHeight(120);
        return view;
    }

    /** Runs the task once the view is attached to a window (a real SDK reports the show then). */
    public static void whenAttached(View view, Runnable task) {
        if (view.isAttachedToWindow()) {
            post(task);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                post(task);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /**
     * Shows a full-screen placeholder over the activity, runs the steps in order (one main-looper turn
     * each) and takes the placeholder away before the last step (the close).
     */
    public static void showFullScreen(Activity activity, Runnable... steps) {
        View view = activity == null ? null : placeholder(activity);
        ViewGroup content = activity == null ? null : activity.findViewById(android.R.id.content);
        if (content != null) {
            content.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        Runnable[] all = steps.clone();
        if (all.length > 0) {
            Runnable close = all[all.length - 1];
            all[all.length - 1] = () -> {
                if (view != null && view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                close.run();
            };
        }
        postInOrder(all);
    }
}
