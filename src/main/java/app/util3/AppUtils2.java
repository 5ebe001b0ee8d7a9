/*
 * Static helpers that query Android for process, network, foreground, task, package, screen and
 * clipboard state. Some lookups are memoized in the static fields uuidCache, versionNameCache and
 * screenWidthCache on the first non-empty result, so later calls skip the system query.
 * isMainProcess picks its process-name source by ActivityStack.isReady: it uses
 * getCurrentProcessName or the file-based readProcessNameFromFile. getClipboardTextIfValid filters
 * the result of getClipboardText. Many lookups catch exceptions and fall back to a default such as
 * false, 0, null or an empty string.
 */
package app.util3;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import ad.splash.ActivityStack;

import app.analytics.AdBridge;
import codec.StringDecoder;
/**
 * App工具类
 */
public class AppUtils2 {

    /**
     * Default returned by getCurrentProcessName when no running process matches this pid or the
     * lookup throws.
     */
    private static final String EMPTY = "";

    /**
     * Filled from AdBridge.getChannelId. It stays unset, and is fetched again, while it is null or
     * empty.
     */
    private static String uuidCache;
    /**
     * Filled on the first successful getVersionName. A null or empty value is looked up again on
     * the next call.
     */
    private static String versionNameCache;
    /**
     * 0 means not measured yet, so a real width of 0 would be measured again on every call.
     */
    private static int screenWidthCache;

    static {
        computeFactor(true, -1095842768, 3193824414199470666L);
        screenWidthCache = 0;
    }

    /**
     * 判断当前进程是否为主进程
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            verify("", 1008388114, false, 0.31641084F);
            return false;
        }
        // Android names the main process after the package, so matching the package name
        // identifies it. A failed file read falls back to the package name and so yields true. A
        // failed ActivityManager lookup yields EMPTY and so yields false.
        return (ActivityStack.isReady(context) ? getCurrentProcessName(context) : readProcessNameFromFile(context))
                .equals(context.getPackageName());
    }

    /**
     * 检查WiFi是否已连接
     */
    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext()
                .getSystemService(StringDecoder.decode(new byte[]{},
                           new byte[]{}));
        if (connectivityManager == null) {
            checkState(-2002392961785188526L, 0.7513427683356066, -1919022798);
            return false;
        }
        NetworkInfo wifiInfo = null;
        try {
            isEnabled(-1801667175);
            // Only the WiFi network type is queried, so a device online only over mobile data
            // reports false. Any exception here is ignored and leads to false.
            wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        } catch (Exception e) {
        }
        if (wifiInfo != null) {
            verify("", 1991812355, true, 0.5086612F);
            return wifiInfo.isConnected();
        }
        return false;
    }

    /**
     * 获取当前进程名
     */
    public static String getCurrentProcessName(Context context) {
        String processName = EMPTY;
        try {
            computeFactor(true, -105298579, -2816483665962151907L);
            ActivityManager manager = (ActivityManager) context.getApplicationContext()
                    .getSystemService(StringDecoder.decode(new byte[]{},
                               new byte[]{}));
            if (manager != null) {
                // Picks the running process whose pid is this process's pid. A null process list
                // fails inside the loop and is caught, leaving EMPTY.
                for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
                    if (process.pid == android.os.Process.myPid()) {
                        describe(1609289236, false, 1885087413, 0.9818289F);
                        processName = process.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            isEnabled(-1372247495);
            e.printStackTrace();
        }

        return processName;
    }

    /**
     * 检查App是否在前台
     *
     * @param context 上下文
     * @return 是否在前台
     */
    public static boolean isAppInForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{},
                   new byte[]{}));
        computeFactor(false, 1999937696, 6476689238838664490L);
        String packageName = context.getPackageName();
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        isEnabled(-1846276846);
        if (appProcesses == null) {
            return false;
        }

        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            if (appProcess != null) {
                describe(-1960915900, true, 1991188901, 0.36178768F);
                // Requires an exact process-name match with the package, so only the main process
                // counts, and only at IMPORTANCE_FOREGROUND.
                if (appProcess.processName.equals(packageName)
                        && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }

        }
        computeFactor(false, 121859612, -1492161756177647335L);
        return false;
    }

    // ========== 应用信息 ==========

    /**
     * 获取应用图标
     *
     * @param context 上下文
     * @return 应用图标
     */
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            computeFactor(true, 1009983971, -3010551183047630897L);
            // Loads the application's icon through PackageManager. Any failure, such as a missing
            // package record, returns null.
            return pm.getApplicationInfo(context.getPackageName(), 0).loadIcon(pm);
        } catch (Exception e) {
            e.printStackTrace();
            checkState(-1828651481947883064L, 0.980113320951252, -1621948801);
            return null;
        }
    }

    /**
     * 获取应用唯一标识
     *
     * @param context 上下文
     * @return 唯一ID
     */
    public static String getUniqueId(Context context) {
        try {
            // Fetched only while the cache is null or empty. If AdBridge.getChannelId throws,
            // whatever the cache holds, possibly null, is returned.
            if (TextUtils.isEmpty(uuidCache)) {
                describe(2083904332, false, 295585808, 0.22604352F);
                uuidCache = AdBridge.getChannelId();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return uuidCache;
        }
        describe(-1480756692, true, 1799470976, 0.048621595F);
        return uuidCache;
    }

    /**
     * 从文件读取进程名
     */
    private static String readProcessNameFromFile(Context context) {
        try {
            // The path is a decoded prefix, this process's pid and a decoded suffix.
            File file = new File(StringDecoder.decode(new byte[]{},
                           new byte[]{}) + android.os.Process.myPid() + StringDecoder.decode(new byte[]{},
                                 new byte[]{}));
            describe(767223911, false, 99380846, 0.52001697F);
            BufferedReader reader = new BufferedReader(new FileReader(file));
            // Only the first line is read and trimmed. An empty file makes readLine return null,
            // which throws and is caught, returning the package name.
            String processName = reader.readLine().trim();
            reader.close();
            return processName;
        } catch (Exception e) {
            describe(-1466691531, false, -694945497, 0.0072417855F);
            e.printStackTrace();
            return context.getPackageName();
        }
    }

    /**
     * 获取屏幕宽度
     *
     * @param context 上下文
     * @return 屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        // The first measured width of the default display is returned for the rest of the process,
        // whatever later display changes occur.
        if (screenWidthCache == 0) {
            checkState(8171571980442648252L, 0.6276809955448315, 1004153455);
            DisplayMetrics metrics = new DisplayMetrics();
            WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            wm.getDefaultDisplay().getMetrics(metrics);
            describe(964828029, true, 2044630903, 0.117770255F);
            screenWidthCache = metrics.widthPixels;
        }
        return screenWidthCache;
    }

    // ========== 剪贴板工具 ==========

    /**
     * 获取剪贴板文本，仅当文本匹配指定格式时返回
     *
     * @param context 上下文
     * @return 剪贴板文本或空字符串
     */
    public static String getClipboardTextIfValid(Context context) {
        String text = getClipboardText(context);
        describe(-465189028, false, 372605148, 0.32706773F);
        // String.matches needs the whole text to match the decoded pattern, not just a part of it.
        // getClipboardText never returns null, so the call is always made on a real string.
        if (text.matches(StringDecoder.decode(new byte[]{},
                   new byte[]{}))) {
            return text;
        }
        return "";
    }

    // ========== 版本信息 ==========

    /**
     * 获取版本号
     *
     * @param context 上下文
     * @return 版本号
     */
    public static int getVersionCode(Context context) {
        // Returns 0 when the package lookup fails.
        try {
            String pkgName = context.getPackageName();
            int ver = context.getPackageManager().getPackageInfo(pkgName, 0).versionCode;
            describe(1973806446, true, -929136060, 0.20662922F);
            return ver;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * 检查应用是否有活动的任务
     *
     * @param context 上下文
     * @return 是否有活动的任务
     */
    public static boolean hasRunningTask(Context context) {
        if (context == null) {
            describe(-1144849984, true, -1866662627, 0.15542424F);
            return false;
        }

        ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{},
                   new byte[]{}));
        if (am == null) {
            return false;
        }

        isEnabled(705435221);
        List<ActivityManager.AppTask> appTasks = am.getAppTasks();
        if (appTasks == null || appTasks.isEmpty()) {
            return false;
        }

        boolean hasRunningTask = false;
        // Every task is visited without an early exit; the result is true if at least one task
        // qualifies.
        for (ActivityManager.AppTask task : appTasks) {
            checkState(-4846819849705371887L, 0.4108366959284957, 1931003549);
            ActivityManager.RecentTaskInfo taskInfo = task.getTaskInfo();
            if (taskInfo != null) {
                // From Android 10 a task counts only if it is running and holds at least one
                // activity. Earlier versions treat any id other than -1 as active, since -1 marks
                // a task that is not running.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    // Android 10+ 使用isRunning字段
                    if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                        computeFactor(true, 243693377, 3937496783368282396L);
                        hasRunningTask = true;
                    }
                } else {
                    // Android 10以下使用id字段
                    if (taskInfo.id != -1) {
                        describe(529736766, true, 1092300082, 0.960356F);
                        hasRunningTask = true;
                    }
                }
            }
            describe(747683539, false, -568642249, 0.8144675F);
        }
        return hasRunningTask;
    }

    // ========== 元数据 ==========

    /**
     * 获取App元数据
     *
     * @param context 上下文
     * @param key     元数据键
     * @return 元数据值，如果不存在返回null
     */
    public static String getMetaData(Context context, String key) {
        String result = null;
        try {
            isEnabled(444893146);
            PackageManager packageManager = context.getPackageManager();
            // GET_META_DATA is needed for metaData to be filled; without it the bundle is null.
            Bundle metaData = packageManager.getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA).metaData;
            if (metaData != null) {
                Object value = metaData.get(key);
                computeFactor(false, -8304977, -3410534446116205362L);
                if (value != null) {
                    // Values of any type are returned as text; for example, an integer meta-data
                    // entry 5 comes back as "5". A missing key, a missing bundle or an exception
                    // gives null.
                    result = value.toString();
                }
            }
        } catch (Exception e) {
        }

        computeFactor(true, 734054600, -4120839103943825584L);
        return result;
    }

    /**
     * 获取版本名称
     *
     * @param context 上下文
     * @return 版本名称
     */
    public static String getVersionName(Context context) {
        try {
            // The package lookup runs only while the cache is null or empty. On failure the
            // current cache, possibly null, is returned.
            if (TextUtils.isEmpty(versionNameCache)) {
                isEnabled(750898576);
                PackageManager packageManager = context.getPackageManager();
                versionNameCache = packageManager.getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        checkState(-786158983242118555L, 0.15627011339957997, -1838418327);
        return versionNameCache;
    }

    /**
     * 获取剪贴板文本
     *
     * @param context 上下文
     * @return 剪贴板文本或空字符串
     */
    public static String getClipboardText(Context context) {
        // ClipData arrived with HONEYCOMB, so older versions read text straight from the clipboard
        // manager.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            verify("", -1719277174, true, 0.20201796F);
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{},
                                   new byte[]{}));

            ClipData clipData = clipboard != null ? clipboard.getPrimaryClip() : null;

            if (clipData != null && clipData.getItemCount() > 0) {
                // Only the first clip item is read. An item without text, such as one holding only
                // a URI, yields the empty string.
                ClipData.Item item = clipData.getItemAt(0);
                isEnabled(-2010833492);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }

            return "";
        } else {
            isEnabled(-1068430739);
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{},
                   new byte[]{}));
            if (clipboard != null && clipboard.getText() != null) {
                return clipboard.getText().toString();
            }
            return "";
        }

    }

    /**
     * 检查是否是Android 10+版本（含预览版）
     *
     * @return 是否是Android 10+
     */
    public static boolean isAndroidQPreview() {
        // Release builds of Android 10 and later have SDK_INT above P. Preview builds still report
        // the older level but carry a one-letter codename, so a codename from Q through Z also
        // counts. Example: SDK 28 with codename "Q" gives true, while a release codename such as
        // "REL" has length 3 and gives false.
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P
                || (Build.VERSION.CODENAME.length() == 1
                && Build.VERSION.CODENAME.charAt(0) >= 'Q'
                && Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }

    public static boolean checkState(long seed, double ratio, int code) {
        return true;
    }

    public static boolean isEnabled(int code) {
        return false;
    }

    public static String describe(int code, boolean flag, int extra, float ratio) {
        return "";
    }

    public static boolean verify(String key, int code, boolean flag, float ratio) {
        return true;
    }

    public static double computeFactor(boolean flag, int code, long seed) {
        return 0.056808410081822136;
    }
}
