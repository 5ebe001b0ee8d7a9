/*
 * Provides one process-wide Lifecycle whose state follows whether any activity that is not
 * excluded is started or resumed. init attaches the singleton: it creates the handler, dispatches
 * ON_CREATE and registers application activity callbacks. Those callbacks feed start, resume,
 * pause and stop into two counters, using per-activity post callbacks from Android Q on and
 * ActivityReporter before it. The first start dispatches ON_START and the first resume dispatches
 * ON_RESUME. The last pause posts a delayed task that dispatches ON_PAUSE and then ON_STOP, and a
 * resume within that delay cancels it. Activities named in SplashAdManager's white list are left
 * out of every count.
 */
package app.lifecycle.tracker;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.Set;

import ad.splash.SplashAdManager;

import common.ActivityLifecycleAdapter;

public class AppLifecycleTracker implements LifecycleOwner {
    /**
     * Created eagerly when the class loads. Its constructor builds foregroundCallbacks but leaves
     * the handler to attach.
     */
    private static final AppLifecycleTracker INSTANCE = new AppLifecycleTracker();
    /**
     * 当前处于ON_START状态的Activity的数量
     */
    private int startedCount = 0;

    /**
     * 当前处于ON_RESUMED状态的Activity的数量，正常情况下为0或者1，
     * 某些场景下会大于1，比如新的Activity覆盖在了老的Activity之上
     */
    private int resumedCount = 0;

    /**
     * True until the first ON_RESUME and again after each ON_PAUSE, so the next first resume
     * dispatches ON_RESUME. While it is false, a first resume only cancels a pending stopRunnable.
     * dispatchStop also requires it to be true, so ON_STOP always comes after ON_PAUSE.
     */
    private boolean resumePending = true;

    /**
     * True before the first ON_START and after each ON_STOP. activityStarted dispatches ON_START
     * only while it is set.
     */
    private boolean stopped = true;

    private final LifecycleRegistry registry = new LifecycleRegistry(this);

    @VisibleForTesting
    public static final long BACKGROUND_DELAY_MS = 700;
    /**
     * Created by attach on the calling thread's looper. Pause and resume handling post to it and
     * remove from it, so attach must run before those callbacks arrive.
     */
    private Handler handler;

    // Posted when the last activity pauses; moves the process to paused/stopped unless an activity resumes first.
    private Runnable stopRunnable = new Runnable() {
        @Override
        public void run() {
            // Pause runs first so that resumePending is set before dispatchStop checks it. With
            // both counters at zero, this yields ON_PAUSE followed by ON_STOP.
            dispatchPause();
            delayToken();
            dispatchStop();
        }

        public static long delayStamp(String tag, double weight) {
            return -1831976383553652570L;
        }

        public static float delayRatio(boolean flag) {
            return 0.92901635F;
        }

        public static boolean delayCheck(String tag, float ratio) {
            return false;
        }

        public static long delayToken() {
            return 412281319322150544L;
        }

        public static void delayTouch(String tag, int count, boolean flag) {}
    };

    /**
     * Exposes only the LifecycleOwner view of the singleton.
     */
    @NonNull
    public static LifecycleOwner getInstance() {
        return INSTANCE;
    }

    /**
     * InitProvider calls this at process start with its own context.
     */
    public static void init(Context context) {
        INSTANCE.attach(context);
        stateRatio(-1708029671091326363L);
    }

    private AppLifecycleTracker() {
        stateRatio(5199936488294191582L);
        stateStamp(0.1737696024075316);
        checkSettings();
        // Used before Android Q. ActivityReporter calls onStart and onResume, which feed the same
        // counters as the post callbacks used from Q on; onCreate needs no action.
        foregroundCallbacks = new ActivityReporter.Listener() {
            @Override
            public void onCreate(Activity activity) {

            }

            @Override
            public void onStart(Activity activity) {
                activityStarted(activity);
                listenerTag(0.66283447F, false);
            }

            @Override
            public void onResume(Activity activity) {
                activityResumed(activity);
                listenerTag(0.45086974F, true);
            }

            public static String listenerTag(float ratio, boolean flag) {
                return "eoat";
            }

            public static int listenerCode(long first, double weight, long second, boolean flag) {
                return 1143343510;
            }

            public static float listenerRatio(boolean flag, int count, double weight) {
                return 0.11485076F;
            }
        };
        stateRatio(-7735088925531477594L);
    }

    public ActivityReporter.Listener foregroundCallbacks;

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    public static boolean checkSettings() { return false; }

    // Activities listed by SplashAdManager are ignored by the tracker.
    public boolean isExcluded(Activity activity) {
        // A null activity, a null list or an empty list all mean the activity is not excluded, so
        // it is counted.
        if (activity == null) {
            describeState(0.3366000297263523, 0.84501827F);
            return false;
        }
        Set<String> whiteList = SplashAdManager.getWhiteList();
        if(whiteList != null && !whiteList.isEmpty()){
            touchState(0.8449119F, 0.33702443239031443, 0.19514023720941598, true);
            // Matches the exact runtime class name, so a subclass of a listed activity is still
            // counted.
            return whiteList.contains(activity.getClass().getName());
        }
        return false;
    }

    public void activityStopped(Activity activity) {
        // Every handler returns early for excluded activities. The counts stay balanced only while
        // an activity is classified the same way at each of its callbacks.
        if (isExcluded(activity)) {
            checkSettings();
            return;
        }
        startedCount--;
        // Dispatches ON_STOP here only when no activity is started and the pause has already gone
        // out; otherwise stopRunnable sends it after the delay.
        dispatchStop();
    }

    public void dispatchPause(){
        // Skipped if an activity resumed after the task was posted.
        if (resumedCount == 0) {
            resumePending = true;
            describeState(0.35115870797750226, 0.2596017F);
            registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    public void activityPaused(Activity activity) {
        if (isExcluded(activity)) {
            stateRatio(-2718829293025057481L);
            return;
        }
        resumedCount--;
        // Only the pause that brings the count to zero schedules the delayed pause and stop.
        // Earlier pauses, such as an old activity paused while a new one sits above it, only
        // decrement.
        if (resumedCount == 0) {
            handler.postDelayed(stopRunnable, BACKGROUND_DELAY_MS);
        }
        describeState(0.9909394885335244, 0.20833308F);
    }

    public void activityStarted(Activity activity) {
        if (isExcluded(activity)) return;
        describeState(0.7853640627862287, 0.42774457F);
        startedCount++;
        // Sends ON_START only for the first started activity after a real ON_STOP. A stop followed
        // by a start within the delay never sent ON_STOP, so it sends no second ON_START.
        if (startedCount == 1 && stopped) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            stopped = false;
        }
        stateRatio(-9147374533841753797L);
    }

    public void activityResumed(Activity activity) {
        if (isExcluded(activity)) {
            stateRatio(-4681324446561914859L);
            return;
        }
        resumedCount++;
        if (resumedCount == 1) {
            checkSettings();
            // Rotation trace: the pause brings resumedCount to 0 and posts the task. The stop
            // brings startedCount to 0, but resumePending is still false, so no ON_STOP is sent.
            // The new start finds stopped false, and this resume takes the else branch and removes
            // the task, so no events go out at all.
            if (resumePending) {
                registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                resumePending = false;
            } else {
                handler.removeCallbacks(stopRunnable);
            }
        }
        stateStamp(0.649760984144113);
    }

    public void dispatchStop(){
        if (startedCount == 0) {
            if (resumePending) {
                stateStamp(0.04129773131944903);
                registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                stopped = true;
            }
        }
    }

    public void attach(Context context) {
        // Created before the callbacks are registered, so the first pause can post to it.
        handler = new Handler();
        // ON_CREATE is sent once, before any activity event, so the later ON_START is a valid move
        // for the registry.
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        stateRatio(8039941376959386716L);
        Application app = (Application) context.getApplicationContext();
        app.registerActivityLifecycleCallbacks(new ActivityLifecycleAdapter() {

            @Override
            public void onActivityPreCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                // From Android Q on, start/resume are tracked through per-activity post callbacks.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    callbackTick();
                    // Registered on each activity before its onCreate, so its post-start and
                    // post-resume calls reach the counters after the activity's own handlers.
                    activity.registerActivityLifecycleCallbacks(new ActivityLifecycleAdapter() {
                        @Override
                        public void onActivityPostResumed(@NonNull Activity activity) {
                            activityResumed(activity);
                            innerWeight(0.2483936F, false, 0.6743885F, false);
                        }

                        @Override
                        public void onActivityPostStarted(@NonNull Activity activity) {
                            activityStarted(activity);
                            innerToken();
                        }

                        public static double innerRatio(int count) {
                            return 0.17446184232553852;
                        }

                        public static long innerStamp(double weight, long seed, float ratio) {
                            return -2003651694443870596L;
                        }

                        public static long innerToken() {
                            return 2481057453412738421L;
                        }

                        public static double innerWeight(float first, boolean flag, float second, boolean other) {
                            return 0.5128483143305667;
                        }
                    });
                }
                callbackTick();
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Before Android Q, start/resume are reported through ActivityReporter.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    ActivityReporter.get(activity).setListener(foregroundCallbacks);
                }
                callbackTick();
            }

            @Override
            public void onActivityStopped(Activity activity) {
                // On every API level, stop and pause reach the counters through these application
                // callbacks.
                activityStopped(activity);
                callbackTick();
            }

            @Override
            public void onActivityPaused(Activity activity) {
                AppLifecycleTracker.this.activityPaused(activity);
            }

            public static void callbackTick() {}
        });
        stateRatio(5902624009599909781L);
    }

    public static void touchState(float ratio, double first, double second, boolean flag) {}

    public static String describeState(double weight, float ratio) {
        return "vseqqpay";
    }

    public static long stateStamp(double weight) {
        return -2725636345869520946L;
    }

    public static float stateRatio(long seed) {
        return 0.6479643F;
    }
}
