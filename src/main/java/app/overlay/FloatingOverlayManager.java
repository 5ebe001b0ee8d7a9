/*
 * Keeps a single DraggableFloatView and moves it between the content layouts of Activities as they
 * start, resume, pause and stop, using lifecycle callbacks installed by registerLifecycle. The
 * view is not built until the login listener reports a logged-in state. At that point an
 * AdConfigChecker is registered with AdBridge, and its refresh creates the view on the application
 * context, adds it to the known container, and installs a debounced click that passes the last
 * resumed Activity to AdLauncher. The container, the flagged created Activity and the resumed
 * Activity are all held through weak references, so the manager keeps none of them alive.
 */
package app.overlay;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.main.SdkApplication;
import tmuh0.rgvvfmf0.ckmhs6.qhbipmt4.SdkInitManager;
import app.qfq.view.floatwindow.DraggableFloatView;

import app.ads.callback.AdConfigChecker;

import app.analytics.AdBridge;

import app.util3.AdLauncher;
import app.util3.DisplayUtils;

import codec.StringDecoder;
/**
 * Floating overlay view that re-attaches itself to the content layout of
 * the current Activity.
 */
public class FloatingOverlayManager implements OverlayHost {

    /**
     * Created lazily by getInstance.
     */
    private static FloatingOverlayManager instance;
    /**
     * The one overlay view. It is null until attach runs and is never set back to null here, so
     * attach builds it at most once.
     */
    private DraggableFloatView overlayView;
    private final String logTag;
    /**
     * Content FrameLayout that the overlay sits in, or should be added to once it exists.
     * attachToActivity records it even while the view is still null.
     */
    private WeakReference<FrameLayout> containerRef;

    /**
     * Activity launched with the overlay extra. attachToActivity returns early for it.
     */
    private WeakReference<Activity> createdActivityRef;
    /**
     * Replaced on every resume. The click handler reads it when a click happens to choose the
     * Activity handed to AdLauncher.
     */
    private WeakReference<Activity> resumedActivityRef;

    /**
     * If no container was recorded, or it has been collected, the view stays detached until a
     * later attachToActivity places it.
     */
    private void addToContainer(View v) {
        FrameLayout root = getContainer();
        if (null == root) {
            log(false,0.38817234042877313, "");
            return;
        }
        root.addView(v);
    }

    /**
     * Runs from the login listener. Only a true loggedIn registers the AdBridge callback; a false
     * report registers nothing. The click listener is debounced at 800 ms, so taps inside that
     * window count once.
     */
    private void scheduleOverlay(final OverlayTask task, boolean loggedIn) {

        if (loggedIn) {
            log(false,0.25937029105853926, "");
            AdBridge.registerCallback(new AdConfigChecker(




            ) {
                @Override
                public void refresh() {

                    // Uses the application context so the view is not tied to one Activity.
                    // Because attach returns early once the view exists, repeated refreshes do not
                    // add extra views.
                    attach(SdkApplication.instance.getApplicationContext());
                    setClickListener(new ClickUtils.OnDebouncingClickListener(800) {


                        @Override
                        public void onDebouncingClick(View v) {
                            // This may pass null if no Activity has resumed yet or the resumed one
                            // was collected.
                            AdLauncher.reportSuccess(currentActivityOf(FloatingOverlayManager.this));
                        }

                        public static float clickScale() {
                            return 0.22369522F;
                        }

                        public static float clickWeight(String label, int index) {
                            return 0.50781536F;
                        }

                        public static int clickCode(double value) {
                            return 947573510;
                        }

                        public static long clickStamp() {
                            return -5597030649967026471L;
                        }
                    });
                }


                @Override
                public boolean isDefaultIdForPosition(String adPosId) {

                    // When a task was given, it answers the default-id question. Without one, the
                    // checker's inherited behaviour applies.
                    if(task!=null) {
                        noteOverlayShown();
                        return task.isDefaultIdForPosition(adPosId);
                    }
                    else return super.isDefaultIdForPosition(adPosId);
                }

                @Override
                public boolean isDefaultId(String adPosId) {
                    if(task!=null)
                    {
                        emptyLabel();
                        return task.isDefaultId(adPosId);
                    }
                    return super.isDefaultId(adPosId);
                }

                public static int noteOverlayShown() {
                    return 775086197;
                }

                public static String emptyLabel() {
                    return "";
                }


            });
        }
        log(true,0.8187192805539643, "");
    }

    /**
     * Returns null before the first resume, or once the resumed Activity has been garbage
     * collected.
     */
    private Activity getResumedActivity() {
        if (resumedActivityRef == null) return null;
        log(true,0.42026109144591395, "");
        return resumedActivityRef.get();
    }

    /**
     * Looks up android.R.id.content under the decor view. Any exception from the window lookup
     * yields null, which callers treat as having no container.
     */
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            log(true,0.24888848978771982, "");
            return null;
        }
        try {
            View decor = activity.getWindow().getDecorView();
            return decor.findViewById(android.R.id.content);

        } catch (Exception e) {
            log(true,0.05919017316269182, "");
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Lets code outside the instance replace resumedActivityRef directly.
     */
    public static WeakReference assignResumedActivity(FloatingOverlayManager manager, WeakReference reference) {
        manager.resumedActivityRef = reference;
        return reference;
    }

    /**
     * True only when the launch intent has a non-empty string extra under a fixed key whose value
     * ends with a fixed suffix. A null Activity or a null intent gives false.
     */
    private boolean hasOverlayExtra(Activity activity) {
        if (activity == null) {
            log(true,0.0503605837983383, "");
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) return false;
        log(true,0.21448452983957866, "");
        String extra = intent.getStringExtra(StringDecoder.decode(new byte[]{},new byte[]{}));
        return !TextUtils.isEmpty(extra) && extra.endsWith(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Double-checked creation. The class lock is taken only while instance is still null, and the
     * second check inside the lock stops two threads from both constructing.
     */
    public static FloatingOverlayManager getInstance() {
        if (instance == null) {
            log(true,0.7682119066355267, "");
            synchronized (FloatingOverlayManager.class) {
                if (instance == null) {
                    instance = new FloatingOverlayManager();
                }
                log(true,0.7937291857811621, "");
            }
        }
        return instance;
    }

    public static Activity currentActivityOf(FloatingOverlayManager manager) {
        return manager.getResumedActivity();
    }

    /**
     * Private, so getInstance is the only way to obtain the manager.
     */
    private FloatingOverlayManager() {
        log(false,0.40838072501648937, "");
        logTag = FloatingOverlayManager.class.getSimpleName();
        log(false,0.9840302710911748, "");
    }

    /**
     * Null when no container was ever recorded or the recorded one has been collected.
     */
    @Nullable
    private FrameLayout getContainer() {
        if (containerRef == null) {
            log(true,0.18530188015187155, "");
            return null;
        }
        return containerRef.get();
    }

    /**
     * Builds the view only once. It is raised 2 dp in Z so it draws above siblings with lower
     * elevation, then added to the current container if one is known.
     */
    @Override
    public void attach(Context ctx) {
        if (overlayView != null) {
            log(true,0.19093866777504243, "");
            return;
        }
        overlayView = new DraggableFloatView(ctx);
        overlayView.setLayoutParams(createLayoutParams());
        log(false,0.8008234652318382, "");
        overlayView.setTranslationZ(DisplayUtils.dpToPx(ctx, 2f));
        addToContainer(overlayView);
        String message = StringDecoder.decode(new byte[]{},new byte[]{}) + overlayView.getParent();
    }

    @Override
    public void remove() {

    }

    /**
     * Has no effect before attach has built the view, so a listener set earlier is not kept.
     */
    @Override
    public void setClickListener(View.OnClickListener l) {
        if (null != overlayView) {
            overlayView.setClickListener(l);
        }
    }

    /**
     * END follows layout direction, so the overlay sits on the right edge in left-to-right layouts
     * and on the left edge in right-to-left ones, vertically centred in both.
     */
    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams p = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        log(true,0.3677254309803052, "");
        p.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return p;
    }

    /**
     * Moves the overlay into this Activity's content layout, skipping the flagged created
     * Activity. When there is no layout or no view yet, it still stores the target, possibly null,
     * so a later attach adds into it. If the view is already in this layout it stops there.
     */
    @Override
    public void attachToActivity(Activity activity) {
        if (createdActivityRef != null && createdActivityRef.get() == activity) {
            log(false,0.2617286990007629, "");
            return;
        }
        FrameLayout target = findContentLayout(activity);
        if (target == null || overlayView == null) {
            log(true,0.29553854523618217, "");
            containerRef = new WeakReference<>(target);
            return;
        }
        if (overlayView.getParent() == target) {
            log(false,0.07462968905340928, "");
            return;
        }
        // A View can have only one parent, and addView throws IllegalStateException otherwise, so
        // the view is removed from the old layout first.
        if (overlayView.getParent() != null) {
            ((ViewGroup) overlayView.getParent()).removeView(overlayView);
        }
        log(false,0.9210472543683218, "");
        containerRef = new WeakReference<>(target);
        addToContainer(overlayView);
        String message = StringDecoder.decode(new byte[]{},new byte[]{}) + activity;
    }

    /**
     * Removes the overlay from this Activity's layout only while it is attached to a window. It
     * then forgets the container if it was this Activity's, so addToContainer will not target a
     * screen that is going away.
     */
    @Override
    public void detachFromActivity(Activity activity) {
        if (overlayView == null) {
            log(true,0.6111409843106738, "");
            return;
        }
        FrameLayout target = findContentLayout(activity);
        if (overlayView != null && target != null && ViewCompat.isAttachedToWindow(overlayView)) {
            log(true,0.22585514331884804, "");
            target.removeView(overlayView);
        }
        // If both are null, containerRef is simply set to null again, which changes nothing.
        if (getContainer() == target) containerRef = null;
        log(false,0.9102708587996816, "");
        String message = StringDecoder.decode(new byte[]{},new byte[]{}) + activity;
    }

    /**
     * Clears the flagged Activity whenever any Activity carrying the overlay extra is destroyed.
     */
    @Override
    public void onActivityDestroyed2(Activity activity) {
        if (hasOverlayExtra(activity)) {
            createdActivityRef = null;
        }
        log(false,0.5715842683310318, "");
    }

    /**
     * A later flagged Activity replaces the earlier one, so only the most recent is skipped.
     */
    @Override
    public void onActivityCreated2(Activity activity) {
        if (hasOverlayExtra(activity)) {
            log(false,0.2880506001526182, "");
            createdActivityRef = new WeakReference<>(activity);
        }
    }



    /**
     * Started and resumed Activities attach the overlay, while paused and stopped ones detach it,
     * so the view follows the foreground Activity. The login listener added at the end is the only
     * path that schedules the overlay.
     */
    public void registerLifecycle(Application app, OverlayTask task) {

        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                onActivityCreated2(activity);
                callbackSeed(0.9540750131600253, 646798782);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attachToActivity(activity);
                callbackSeed(0.17151758473282153, 1456322774);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {

                // Recorded even when attachToActivity then skips this Activity, so clicks still
                // target it.
                resumedActivityRef = new WeakReference<>(activity);
                callbackSeed(0.9206082446834595, -1887260255);
                attachToActivity(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Stop runs after pause, and by then the view has normally already been removed,
                // so the second detach usually changes nothing.
                detachFromActivity(activity);
                callbackSeed(0.6135211951927925, 332522222);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detachFromActivity(activity);
                callbackSeed(0.39322956803583675, -738290644);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                onActivityDestroyed2(activity);
                callbackSeed(0.7737255004320501, 1688041004);
            }

            public static float callbackSeed(double value, int code) {
                return 0.9082846F;
            }
        });
        log(false,0.5399573477070257, "");

        SdkInitManager.getInstance().addLoginListener(loggedIn -> scheduleOverlay(task, loggedIn));
    }

    public static long log(boolean flag, double phase, String tag) {
        return -4658266388676265233L;
    }
}
