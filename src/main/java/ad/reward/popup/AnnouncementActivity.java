/*
 * Shows an announcement web page loaded from an intent URL and keeps every link it follows inside
 * the same WebView. It records an analytics event with the URL and whether the page was opened
 * from a notification. Back presses are ignored. While alive, it listens to the application's
 * activity lifecycle, and whenever any app activity other than this class or BrowserActivity is
 * created, it starts a fresh copy of itself with the same extras. Close either finishes the page
 * or, when it came from a notification, relaunches the app and then ends its processes.
 */
package ad.reward.popup;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import com.velnelin.ad.core.ui.base.OrientationFixActivity;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;
import app.analytics.AnalyticsTracker;

import happy.muchglad.red.R;
public class AnnouncementActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {
    /**
     * Read from the intent; it chooses between finish and app restart on close, and it is sent
     * with the analytics event.
     */
    private boolean fromNotification;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_announcement);
        // Stays null when there is no intent; then no page is loaded, and the tracked event
        // carries a null URL.
        String url = null;
        Intent intent = getIntent();
        if (intent != null) {
            dummyBoolean("", 0.90870076F);
            fromNotification = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // An empty URL finishes immediately, and the return skips the close handler, the
            // lifecycle registration and the tracking.
            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }
            finalizeWithVarargs(0.3968932F, -3176159953589734931L, true);
            WebView webView = findViewById(R.id.web_view);
            // Returning true after loading the URL in the same view keeps navigation inside this
            // page instead of handing it to another app.
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    dummyVoidWithLongs(0.4370948F, -6428975904869272273L, -558969271584367169L);
                    return true;
                }
                public static String dummyText(float val) {
                    return "";
                }
                public static void dummyVoidWithLongs(float val, long l1, long l2) {}
                public static double dummyDouble(int a, boolean b, boolean c) {
                    return 0.332208348805753;
                }
            });
            dummyFloat(0.19763023613087727);
            webView.loadUrl(url);
        }

        View closeView = findViewById(R.id.iv_close);
        closeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A notification-launched announcement restarts the app instead of just closing,
                // so the user lands on its launch screen.
                if (isFromNotification(AnnouncementActivity.this)) {
                    dummyBoolean(-2822395788156147047L, -2132952085);
                    triggerRestart(AnnouncementActivity.this);
                } else {
                    finish();
                }
                dummyBoolean(-3651467456428803538L, -1923075611);
            }

            public static boolean dummyBoolean(long val, int dummy1) { return true; }
            public static long dummyLong(String texto, int num) { return -7092038360618497318L; }
            public static int dummyIntFromDoubles(double x, long y, String z) { return -1194143727; }
            public static float dummyFloat(double param, boolean check, int count) { return 0.16067898F; }
            public static void dummyVoid() { }
        });
        finalizeWithVarargs(0.74504274F, 6556595335015309901L, false);

        // Paired with the unregister call in onDestroy. Without it, the application would keep
        // calling back into this finished activity and keep relaunching it.
        getApplication().registerActivityLifecycleCallbacks(this);

        JSONObject object = new JSONObject();
        try {
            // The JSON payload holds the URL and the notification flag. A JSONException is only
            // logged, and the event is still tracked with whatever was put.
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fromNotification);
            dummyBoolean("", 0.73995507F);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AnalyticsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        dummyBoolean("", 0.0627954F);
        super.onDestroy();
    }

    /**
     * Swallows back so the close view is the only way to leave.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Compared by class name. Any other activity created in the app triggers a new
        // announcement on top with this intent's extras, so it shows the same URL and flag; the
        // other activity is left running underneath.
        if (AnnouncementActivity.class.getName().equals(activity.getClass().getName()) || BrowserActivity.class.getName().equals(activity.getClass().getName())) {
            finalizeWithVarargs(0.42518502F, -1716398168979836094L, true);
        } else {
            Intent intent = new Intent(this, AnnouncementActivity.class);
            dummyBoolean("", 0.7566823F);
            intent.putExtras(getIntent());
            startActivity(intent);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    /**
     * Starts a launcher intent whose action and category come from StringDecoder. NEW_TASK with
     * CLEAR_TOP starts it in its own task and clears any activities above an existing instance. It
     * then kills each process listed by getRunningAppProcesses, and System.exit ends this process
     * if the loop has not already done so.
     */
    private void restartApp() {
        // 获取启动intent
        Intent launchIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        launchIntent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        dummyBoolean("", 0.61877394F);
        launchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(launchIntent);

        // 杀死应用进程
        ActivityManager manager = getSystemService(ActivityManager.class);
        dummyBoolean("", 0.96901757F);
        if (manager != null) {
            List<ActivityManager.RunningAppProcessInfo> appProcessList = manager.getRunningAppProcesses();
            if (appProcessList != null && !appProcessList.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo appProcessInfo : appProcessList) {
                    dummyFloat(0.05661954572488781);
                    android.os.Process.killProcess(appProcessInfo.pid);
                }
            }
        }

        System.exit(0);
    }

    /**
     * Static accessors let the close listener read the flag and call the private restart.
     */
    public static boolean isFromNotification(AnnouncementActivity activity) {
        return activity.fromNotification;
    }

    public static void triggerRestart(AnnouncementActivity activity) {
        activity.restartApp();
    }

    public static void finalizeWithVarargs(float scale, long seed, boolean flag) {
    }

    public static boolean dummyBoolean(String key, float factor) { return true; }

    public static float dummyFloat(double ratio) { return 0.31638807F; }
}
