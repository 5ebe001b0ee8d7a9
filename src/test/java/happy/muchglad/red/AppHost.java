package happy.muchglad.red;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import app.main.BaseTabActivity;

/**
 * Does the host's part of Android for tests and for the README's start command: the manifest's
 * Application is already made by Robolectric; this creates the manifest's providers (Robolectric makes
 * them only when first asked for), starts the LAUNCHER activity through its launch
 * intent, runs the main looper until idle, and starts each activity that the app asks for, handing
 * results back to the activity that asked for one. As Android, it pauses and stops the page below a
 * new one (only pauses it below a translucent one) and resumes it when the page over it finishes.
 * Of the app's classes it creates by name only those the manifest names.
 */
public final class AppHost {

    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private final List<Activity> requesters = new ArrayList<>();
    /** For each activity: the intent its requester started it with for a result, else null. */
    private final List<Intent> forResult = new ArrayList<>();
    private static final int RESUMED = 0;
    private static final int PAUSED = 1;
    private static final int STOPPED = 2;
    /** For each activity: resumed, paused (under a translucent page) or stopped. */
    private final List<Integer> states = new ArrayList<>();
    /** Every activity started so far, in order, whether still alive or not. */
    private final List<Activity> started = new ArrayList<>();

    public static AppHost launch() {
        AppHost host = new AppHost();
        Application app = RuntimeEnvironment.getApplication();
        try {
            for (ProviderInfo info : app.getPackageManager().getPackageInfo(app.getPackageName(),
                    PackageManager.GET_PROVIDERS).providers) {
                Robolectric.buildContentProvider(Class.forName(info.name).asSubclass(ContentProvider.class)).create(info);
            }
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new AssertionError(e);
        }
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        host.start(launch, null);
        host.settle(20);
        return host;
    }

    /** Starts an activity as the system would, for the intent the app sent. */
    @SuppressWarnings("unchecked")
    public Activity start(Intent intent, Activity requester) {
        return start(intent, requester, null);
    }

    private Activity start(Intent intent, Activity requester, Intent resultRequest) {
        try {
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            int below = frontIndex();
            if (below >= 0) {
                stack.get(below).pause();
                states.set(below, PAUSED);
            }
            ActivityController<? extends Activity> c = Robolectric.buildActivity(cls, intent);
            stack.add(c);
            requesters.add(requester);
            forResult.add(resultRequest);
            states.add(RESUMED);
            started.add(c.get());
            c.setup();
            // the page below stays visible (paused) under a translucent page, else it is stopped
            if (below >= 0 && !isTranslucent(c.get())) {
                stack.get(below).stop();
                states.set(below, STOPPED);
            }
            shadowOf(Looper.getMainLooper()).idle();
            return c.get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the looper and follows the activities that the app starts or finishes, up to the given steps. */
    public AppHost settle(int steps) {
        for (int i = 0; i < steps; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            boolean moved = false;
            for (int k = stack.size() - 1; k >= 0; k--) {
                Activity a = stack.get(k).get();
                ShadowActivity sa = shadowOf(a);
                Intent next = sa.getNextStartedActivity();
                if (next != null && next.getComponent() != null) {
                    ShadowActivity.IntentForResult r = sa.peekNextStartedActivityForResult();
                    Intent resultRequest = null;
                    if (r != null && r.intent.filterEquals(next)) {
                        resultRequest = sa.getNextStartedActivityForResult().intent;
                    }
                    start(next, a, resultRequest);
                    moved = true;
                    break;
                }
            }
            for (int k = stack.size() - 1; k >= 0 && !moved; k--) {
                Activity a = stack.get(k).get();
                if (a.isFinishing() && !a.isDestroyed()) {
                    ShadowActivity sa = shadowOf(a);
                    Activity requester = requesters.get(k);
                    Intent resultRequest = forResult.get(k);
                    ActivityController<? extends Activity> c = stack.get(k);
                    int state = states.get(k);
                    if (state == RESUMED) {
                        c.pause();
                    }
                    stack.remove(k);
                    requesters.remove(k);
                    forResult.remove(k);
                    states.remove(k);
                    if (requester != null && !requester.isDestroyed() && resultRequest != null) {
                        shadowOf(requester).receiveResult(resultRequest, sa.getResultCode(), sa.getResultIntent());
                    }
                    // the page that comes in front again resumes (restarting it if it was stopped)
                    int front = frontIndex();
                    if (state == RESUMED && front >= 0) {
                        if (states.get(front) == STOPPED) {
                            stack.get(front).restart();
                        }
                        stack.get(front).resume();
                        states.set(front, RESUMED);
                    }
                    if (state != STOPPED) {
                        c.stop();
                    }
                    c.destroy();
                    moved = true;
                }
            }
            if (!moved) {
                shadowOf(Looper.getMainLooper()).idle();
                if (!anyPending()) {
                    return this;
                }
            }
        }
        return this;
    }

    /** Lets the time pass on the main looper, as for a user who waits, then follows the activities. */
    public AppHost pass(Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
        return settle(20);
    }

    /**
     * Runs the main looper a little real time at a time until the condition holds, for at most 10 s:
     * the server's replies come on other threads.
     */
    public AppHost until(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            settle(20);
        }
        return this;
    }

    /** Waits until the main screen has bound its tabs, which come with the server's ad config. */
    public AppHost awaitTabs() throws InterruptedException {
        return until(() -> front() instanceof BaseTabActivity && ((BaseTabActivity) front()).tabPager != null
                && ((BaseTabActivity) front()).tabPager.getPageSize() > 0);
    }

    private boolean anyPending() {
        for (ActivityController<? extends Activity> c : stack) {
            if (shadowOf(c.get()).peekNextStartedActivity() != null || c.get().isFinishing()) {
                return true;
            }
        }
        return false;
    }

    /** The index of the newest activity still alive, or -1. */
    private int frontIndex() {
        for (int k = stack.size() - 1; k >= 0; k--) {
            Activity a = stack.get(k).get();
            if (!a.isFinishing() && !a.isDestroyed()) {
                return k;
            }
        }
        return -1;
    }

    private static boolean isTranslucent(Activity activity) {
        TypedArray a = activity.getTheme().obtainStyledAttributes(new int[]{android.R.attr.windowIsTranslucent});
        try {
            return a.getBoolean(0, false);
        } finally {
            a.recycle();
        }
    }

    /** The activity in front: the newest one still alive. */
    public Activity front() {
        for (int k = stack.size() - 1; k >= 0; k--) {
            Activity a = stack.get(k).get();
            if (!a.isFinishing() && !a.isDestroyed()) {
                return a;
            }
        }
        return null;
    }

    public List<Activity> activities() {
        List<Activity> out = new ArrayList<>();
        for (ActivityController<? extends Activity> c : stack) {
            out.add(c.get());
        }
        return out;
    }

    /** Every activity the host started, in order, the finished ones included. */
    public List<Activity> started() {
        return started;
    }

    /** The texts of the shown TextViews of the front activity, in layout order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        Activity a = front();
        if (a != null) {
            collect(a.getWindow().getDecorView(), out);
        }
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t != null && t.length() > 0) {
                out.add(t.toString());
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), out);
            }
        }
    }

    /** Draws the front activity's window into a PNG file. */
    public File screenshot(File file) throws Exception {
        View root = front().getWindow().getDecorView();
        int w = Math.max(root.getWidth(), 1);
        int h = Math.max(root.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
