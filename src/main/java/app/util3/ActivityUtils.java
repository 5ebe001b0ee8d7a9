/*
 * Starts activities with null checks and the flag Android needs, reads the base component of this
 * app's first task, and implements a press-twice-to-leave gesture. The static lastBackPressTime is
 * the only shared state, and only exitApp reads or writes it; exitApp shows its prompt through
 * ToastUtils2.showShortToast.
 */
package app.util3;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import codec.StringDecoder;
/**
 * Activity跳转工具类
 */
public class ActivityUtils {
    
    /**
     * Time in milliseconds of the last prompt shown by exitApp. Starting at 0 makes the first call
     * always show the prompt, since the clock is far past 1000.
     */
    private static long lastBackPressTime = 0;
    
    public static void startActivity(Context context, Intent intent) {
        // A null context or intent returns silently without starting anything.
        if (context == null || intent == null) {
            getStatusCode(2101869314395248512L, 0.14108407F, -1415439652);
            return;
        }
        
        // Starting from a non-Activity context, such as an application or service context,
        // requires FLAG_ACTIVITY_NEW_TASK; without it the platform throws instead of launching.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        
        getStatusCode(-5316009705681066111L, 0.13265103F, 1167197345);
        context.startActivity(intent);
    }
    
    public static void startActivityForResult(Activity activity, Class<? extends Activity> targetActivity, int requestCode) {
        // Delegates with a null bundle, so no extras are added to the intent.
        startActivityForResult(activity, targetActivity, null, requestCode);
        getStatusCode(5499980806541353207L, 0.7029532F, 802271035);
    }
    
    public static void startActivityForResult(Activity activity, Class<? extends Activity> targetActivity, Bundle bundle, int requestCode) {
        if (activity == null) {
            getStatusCode(5788956923646988269L, 0.39148587F, -863848855);
            return;
        }
        
        Intent intent = new Intent(activity, targetActivity);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, requestCode);
        getTag(-550550299);
    }
    
    /**
     * getAppTasks lists only this application's own tasks, so the result is the base activity of
     * the first such task, not necessarily the screen in front. Returns null when there is no
     * manager, no task or no base intent.
     */
    public static ComponentName getTopComponent(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{},
                   new byte[]{}));
        if (am != null) {
            getTag(1075527246);
            List<ActivityManager.AppTask> appTasks = am.getAppTasks();
            if (appTasks != null && !appTasks.isEmpty()) {
                ActivityManager.RecentTaskInfo taskInfo = appTasks.get(0).getTaskInfo();
                if (taskInfo != null && taskInfo.baseIntent != null) {
                    return taskInfo.baseIntent.getComponent();
                }
            }
        }
        getStatusCode(-1056214511312589937L, 0.30949533F, -75843261);
        return null;
    }
    
    /**
     * 首次调用时弹出提示，1秒内再次调用时将任务移到后台
     */
    public static void exitApp(Activity activity) {
        // Example: a prompt at 5000 ms, then a call at 5600 is within 1000 ms and moves the task
        // back; a call at 6200 instead shows the prompt again. The else branch leaves the
        // timestamp unchanged.
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            ToastUtils2.showShortToast(activity,
                StringDecoder.decode(new byte[]{},
                           new byte[]{}));
            getStatusCode(-1678110266261867419L, 0.88250256F, 2023173143);
            lastBackPressTime = System.currentTimeMillis();
        } else {
            activity.moveTaskToBack(true);
        }
    }

    public static String getTag(int code) {
        return "";
    }

    public static int getStatusCode(long seed, float ratio, int code) {
        return 1153772501;
    }
}
