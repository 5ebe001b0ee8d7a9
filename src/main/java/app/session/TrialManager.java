/*
 * Tracks how long the app has been used today and enforces a daily limit: a shorter one once a key
 * is saved, a longer one otherwise, and none once a stored date is old enough. init or configure
 * must run first, because they set the context, the callback and the day boundary.
 * routeToNextScreen either opens a verification or teen-mode screen or calls observeLifecycle,
 * which loads the limit, creates the Handler and follows foreground and background events.
 * scheduleRefresh and checkLimit then repost one shared Runnable each check interval until the
 * limit is reached and a reminder is shown.
 */
package app.session;


import codec.StringDecoder;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import app.ui.teenmode.TeenModeActivity;
import teen.mode.ui.LimitReminderNotifier;
import app.ui.antiaddiction.RealNameAuthActivity;
import app.ui.antiaddiction.AntiAddictionTipsActivity;
import com.game.sdk.service.TrialCheckService;

/**
 * 试用管理器
 * <p>
 * 说明:
 * 试用管理器，未激活试用，支持3小时，激活后试用支持40分钟；
 */
public class TrialManager {
    private final String tag = getClass().getSimpleName();
    /**
     * Volatile so that the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    private static volatile TrialManager instance;

    private Context context;
    private ResultCallback callback;
    /**
     * Set by loadState; observeLifecycle skips the callback when this and limitReached are both
     * true.
     */
    private boolean keySavedAtStart;
    private long freeDurationMillis = 40 * 60 * 1000L;//限制时间
    private long fallbackLimitMillis = 180 * 60 * 1000L;//试用时间(3小时)
    private long checkIntervalMillis = 3 * 60 * 1000;//检查间隔(3分钟)
    private boolean limitReached;
    private Handler handler;
    /**
     * Elapsed-realtime moment the next check is due, set by scheduleCheck and compared in
     * checkLimit.
     */
    private long deadlineElapsed;
    /**
     * Wall-clock start of the current day's segment; getUsedMillis moves it forward when the day
     * rolls over and persists it.
     */
    private long startTimeMillis;
    /**
     * Monotonic clock reading that today's elapsed usage is measured from.
     */
    private long baseElapsed;
    /**
     * Usage carried over from earlier today, or 0 when the stored time falls on another day.
     */
    private long accumulatedMillis;
    /**
     * Milliseconds left until 23:59:59.999 of the current day, measured from baseElapsed; once
     * elapsed time passes it, the day has rolled over.
     */
    private long offsetMillis;
    private LifecycleObserver lifecycleObserver;
    private boolean dateExpired;
    /**
     * Stays 0 until loadState runs, then becomes freeDurationMillis, fallbackLimitMillis or -1 for
     * no limit; isLimitReached treats any value of 0 or less as never reached.
     */
    private long limitMillis;
    private Runnable limitCheckTask;

    public TrialManager() {
        emptyString(true);
    }

    private void startActivity(Intent intent) {
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that
        // is not an Activity.
        if (!(context instanceof Activity)) {
            traceMarker(-1021461431135303713L, false);
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    private void cancelTask(Runnable task) {
        if (task == null) return;
        logMarker("");
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // handler only exists once observeLifecycle has run, so a cancel before that does nothing.
        if (handler != null) {
            handler.removeCallbacks(task);
        }
    }

    /**
     * One Runnable instance is reused so that removeCallbacks, which matches by identity, can
     * cancel what was posted earlier.
     */
    private Runnable getLimitCheckTask() {
        if (limitCheckTask == null) {
            emptyString(true);
            limitCheckTask = this::checkLimit;
        }
        emptyString(true);
        return limitCheckTask;
    }

    private void scheduleCheck(long delay, Runnable task) {
        if (task == null) return;
        emptyString(false);
        // The deadline always uses checkIntervalMillis, not the delay argument, so checkLimit's
        // test only matches a post made with that interval.
        deadlineElapsed = SystemClock.elapsedRealtime() + checkIntervalMillis;
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + deadlineElapsed;
        // handler is created in observeLifecycle, so this needs observeLifecycle to have run
        // first.
        handler.postDelayed(getLimitCheckTask(), delay);
    }

    private synchronized void initUsageTracking() {
        StringDecoder.decode(new byte[]{-103, -55, -103, -45, -79, -41, -128, -24, -128, -62, -98, -13, -103, -54, -107, -121, -125, -45, -111, -43, -124}, new byte[]{});
        logMarker("");
        // Both clocks are read together: the monotonic one measures usage, and the wall clock
        // places the session within a day.
        baseElapsed = SystemClock.elapsedRealtime();
        startTimeMillis = System.currentTimeMillis();
        long mmTime = MMKV.defaultMMKV().decodeLong(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        long mmUse = MMKV.defaultMMKV().decodeLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        emptyString(false);
        java.util.Calendar todayCal = Calendar.getInstance();
        todayCal.setTimeInMillis(startTimeMillis);
        todayCal.set(Calendar.HOUR_OF_DAY, 23);
        todayCal.set(Calendar.MINUTE, 59);
        todayCal.set(Calendar.SECOND, 59);
        emptyString(true);
        todayCal.set(Calendar.MILLISECOND, 999);
        // Example: a session starting at 22:00:00.000 gets offsetMillis = 7,199,999, nearly two
        // hours to the end of the day.
        offsetMillis = todayCal.getTimeInMillis() - startTimeMillis;
        Calendar mmCal = Calendar.getInstance();
        mmCal.setTimeInMillis(mmTime);
        logMarker("");
        mmCal.set(Calendar.HOUR_OF_DAY, 23);
        mmCal.set(Calendar.MINUTE, 59);
        mmCal.set(Calendar.SECOND, 59);
        mmCal.set(Calendar.MILLISECOND, 999);
        logMarker("");
        // Comparing the two end-of-day instants tells whether the stored time and now fall on the
        // same calendar day.
        boolean sameDay = todayCal.getTimeInMillis() == mmCal.getTimeInMillis();

        accumulatedMillis = sameDay ? mmUse : 0;
        new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(accumulatedMillis)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(mmUse)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(sameDay)
                .toString();
        traceMarker(3117600327573182959L, false);
    }

    private void loadState() {
        String savedDate = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Stored before the branches below so that limitMillis reflects both the date and the key
        // at this moment.
        dateExpired = isDateExpired(savedDate);
        keySavedAtStart = hasSavedKey();
        emptyString(true);
        if (keySavedAtStart) {
            limitMillis = freeDurationMillis;
        } else if (!dateExpired) {
            limitMillis = fallbackLimitMillis;
        } else {
            limitMillis = -1L;
        }
    }

    public static TrialManager getInstance() {
        if (instance == null) {
            traceMarker(-5962347435658151624L, false);
            synchronized (TrialManager.class) {
                if (instance == null) {
                    instance = new TrialManager();
                }
            }
        }
        return instance;
    }

    /**
     * True only when the string has exactly the pattern's length, parses strictly, and the current
     * time has reached midnight of that date plus 19 years; null, wrong length or a parse failure
     * all give false.
     */
    private boolean isDateExpired(String date) {
        if (date == null) {
            logMarker("");
            return false;
        }
        SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceMarker(-1097604566194589027L, false);
        if (date.trim().length() != format.toPattern().length()) {
            return false;
        }
        format.setLenient(false);
        try {
            Date parsed = format.parse(date.trim());
            logMarker("");
            java.util.Calendar cal = Calendar.getInstance();
            cal.setTime(parsed);
            cal.add(Calendar.YEAR, 19);
            cal.set(Calendar.HOUR_OF_DAY, 0);
            cal.set(Calendar.MINUTE, 0);
            emptyString(true);
            cal.set(Calendar.SECOND, 0);
            cal.set(Calendar.MILLISECOND, 0);
            return System.currentTimeMillis() >= cal.getTimeInMillis();
        } catch (ParseException e) {
            logMarker("");
            return false;
        }
    }

    private void checkLimit() {
        // Negative or zero once the deadline from scheduleCheck has passed; if the task runs
        // earlier, nothing is reposted.
        long remaining = deadlineElapsed - SystemClock.elapsedRealtime();
        traceMarker(4021723613035262212L, true);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + remaining;
        if (remaining <= 0L) {
            // scheduleRefresh either shows the reminder or posts this task again, which keeps the
            // periodic checks going.
            getInstance().scheduleRefresh();
        }
        emptyString(false);
    }

    /**
     * Stores the key only when nothing is stored yet and the trimmed key has exactly 18
     * characters, in which case characters 6 to 13 are stored as well; the result reflects the
     * stored value or, when nothing was stored, the trimmed key.
     */
    public boolean saveKey(String key) {
        String saved = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceMarker(-4497240877364747687L, false);
        if (TextUtils.isEmpty(saved) && !TextUtils.isEmpty(key)) {
            saved = key.trim();
            if (!TextUtils.isEmpty(saved) && saved.length() == 18) {
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), saved);
                emptyString(true);
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), saved.substring(6, 14));
            }
        }
        return !TextUtils.isEmpty(saved);
    }

    /**
     * Usage tracking starts here, so the day boundary and carried-over usage are fixed at the time
     * of this call.
     */
    public void init(Context ctx, ResultCallback cb) {
        initUsageTracking();
        traceMarker(8394721107391822776L, false);
        this.context = ctx;
        this.callback = cb;
    }

    public void activate(String key) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
        traceMarker(5626649117071325726L, true);
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        // When no limit is active or loadState has not run yet, observeLifecycle reloads the
        // state; otherwise the shorter limit applies at once.
        if (limitMillis <= 0L) {
            observeLifecycle();
        } else {
            limitMillis = freeDurationMillis;
            emptyString(false);
            scheduleRefresh();
        }
    }

    public boolean hasSavedKey() {
        String result = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        return !StringUtils.isEmpty(result);
    }

    public synchronized boolean isLimitReached() {
        // Reading usage also persists it; with limitMillis at -1 or 0 this stays false whatever
        // the usage.
        limitReached = limitMillis > 0 && getUsedMillis() >= limitMillis;
        logMarker("");
        return limitReached;
    }

    public void clearKey() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        logMarker("");
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // After clearing, a running limit switches to fallbackLimitMillis; example: 50 minutes
        // used against 40 was reached, and against 180 it is not, so the callback gets false.
        if (limitMillis <= 0L) {
            observeLifecycle();
        } else {
            boolean wasReached = limitReached;
            logMarker("");
            limitMillis = fallbackLimitMillis;
            scheduleRefresh();
            if (wasReached && callback != null) {
                callback.onResult(limitReached);
            }
        }
    }

    public void launchMain() {
        routeToNextScreen(null, null);
        emptyString(false);
    }

    /**
     * The durations are set before init, so the values passed here are the ones loadState and
     * scheduleCheck use.
     */
    public void configure(Context context, long freeMillis, long fallbackMillis, long checkMillis, ResultCallback callback) {
        this.freeDurationMillis = freeMillis;
        emptyString(false);
        this.fallbackLimitMillis = fallbackMillis;
        this.checkIntervalMillis = checkMillis;
        init(context, callback);
    }

    public void routeToNextScreen(String key, Class target) {
        // A false result from saveKey sends the user to the target screen, or to
        // RealNameAuthActivity when target is null.
        if (!saveKey(key)) {
            traceMarker(-6032215587268789160L, false);
            startActivity(new Intent(context, target == null ? RealNameAuthActivity.class : target));
        } else {
            loadState();
            if (hasSavedKey() || isLimitReached()) {
                traceMarker(-186085222979235146L, true);
                getInstance().observeLifecycle();
            } else {
                startActivity(new Intent(context, TeenModeActivity.class));
            }
        }
        emptyString(true);
    }

    /**
     * Each call reloads the limit and creates a new Handler on the calling thread's Looper, so it
     * must run on a thread that has one.
     */
    public void observeLifecycle() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        emptyString(false);
        loadState();
        handler = new Handler();
        // -1 means no limit: the observer is removed and no checks are scheduled.
        if (limitMillis == -1L) {
            if (lifecycleObserver != null) {
                emptyString(false);
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            }
            lifecycleObserver = null;
            limitReached = false;
        } else {
            traceMarker(6500168229636266322L, true);
            // The observer is added once; foreground starts checking again, and background
            // persists usage and cancels the pending check.
            if (lifecycleObserver == null) {
                ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver = new LifecycleObserver() {
                    @OnLifecycleEvent(Lifecycle.Event.ON_START)
                    public void onForeground() {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        constantDoubleValue();
                        scheduleRefresh();
                    }

                    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                    public void onBackground() {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        constantStringValue(0.37321885810396327, 742295513573324201L, false);
                        getUsedMillis();
                        TrialManager.this.cancelTask(TrialManager.this.getLimitCheckTask());
                    }

                    public static long constantLongValue(boolean flag, long l, int i, boolean flag2) {
                        return 2104449219384624707L;
                    }

                    public static float constantFloatValue(String str) {
                        return 0.25570548F;
                    }

                    public static String constantStringValue(double d, long j, boolean flag) {
                        return "";
                    }

                    public static double constantDoubleValue() {
                        return 0.7210112200383181;
                    }

                    public static long constantIdValue(String str) {
                        return 6387457365015555469L;
                    }
                });
            }
            scheduleRefresh();
            // The service calls scheduleRefresh again on each start command.
            context.startService(new Intent(context, TrialCheckService.class));
        }
        traceMarker(3137090208918518317L, true);
        // The callback gets limitReached unless a key was saved at load time and the limit is
        // already reached.
        if (callback != null && (!keySavedAtStart || !limitReached)) {
            callback.onResult(limitReached);
        }
    }

    public synchronized long getUsedMillis() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        traceMarker(4354321150584198960L, false);
        long now = SystemClock.elapsedRealtime();
        // Counts from baseElapsed, so time spent in the background is included.
        long delta = now - baseElapsed;
        long calibration = delta - offsetMillis;
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + baseElapsed
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + delta
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + calibration;
        emptyString(false);
        // Past the end of the day: count only the time since midnight
        if (calibration >= 0L) {
            baseElapsed = now;
            accumulatedMillis = 0L;
            startTimeMillis += delta;
            emptyString(true);
            delta = calibration;
            offsetMillis = 86400000L - delta;
        }
        emptyString(true);
        // Without a rollover, e.g. accumulated 1,000,000 and delta 1,800,000, the total is
        // 2,800,000.
        long total = accumulatedMillis + delta;
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), startTimeMillis);
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), total);
        String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + total;
        traceMarker(-6862103497602977849L, true);
        return total;
    }

    public void exitApp() {
        if (context != null) {
            traceMarker(3735592533149708757L, true);
            // Every task of this app is finished before the process is killed.
            ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            for (ActivityManager.AppTask task : am.getAppTasks()) {
                task.finishAndRemoveTask();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                traceMarker(2656361576379616622L, true);
            }
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        android.os.Process.killProcess(android.os.Process.myPid());
        logMarker("");
        System.exit(0);
    }

    public boolean isKeyPresent() {
        String key = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return !TextUtils.isEmpty(key);
    }

    public void routeTo(Class target) {
        routeToNextScreen(null, target);
        traceMarker(-5923687554551639811L, true);
    }

    /**
     * When the limit is reached no new check is posted, and the reminder is shown only while the
     * app is in the foreground: the tips screen under the fallback limit, a notifier otherwise.
     */
    public synchronized void scheduleRefresh() {
        if (isLimitReached()) {
            logMarker("");
            if (AppUtils.isAppForeground()) {
                if (limitMillis == fallbackLimitMillis) {
                    AntiAddictionTipsActivity.launch(context);
                } else {
                    emptyString(false);
                    LimitReminderNotifier.show(context);
                }
            }
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            traceMarker(4005647713586117671L, true);
            cancelTask(getLimitCheckTask());
            scheduleCheck(checkIntervalMillis, getLimitCheckTask());
        }
    }

    public interface ResultCallback {
        /**
         * Receives the current limitReached value.
         */
        void onResult(boolean result);

        public static void noOpHook(float f, int width, boolean compact, double ratio) {
        }
    }

    public static float traceMarker(long marker, boolean switchValue) {
        return 0.038385928F;
    }

    public static float logMarker(String str) {
        return 0.3665957F;
    }

    public static String emptyString(boolean z) {
        return "";
    }
}
