/*
 * Checks whether the app may post notifications, and posts one ongoing notification with a custom
 * layout that opens MainActivity when tapped. A single shared instance holds the builders, the
 * fixed notification id and the channel id built from it. Repeated showNotification calls
 * therefore reuse the same id and replace the notification instead of adding new ones. The
 * permission check picks its path by platform level: on O and above it asks the notification
 * service through reflection, and below that it calls the app-ops check through reflection. Both
 * paths return false when reflection fails.
 */
package app.reservation2;

import android.app.AppOpsManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;

import com.blankj.utilcode.util.StringUtils;

import happy.muchglad.red.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import game.lucky.client.ui.main.MainActivity;

import tmuh0.rgvvfmf0.ckmhs6.qhbipmt4.SdkInitManager;

public class NotificationHelper {
    /**
     * Created eagerly. The constructor is private, so every caller shares this one instance and
     * its builder fields.
     */
    private static final NotificationHelper instance = new NotificationHelper();
    private Notification.Builder nativeBuilder;
    private NotificationCompat.Builder compatBuilder;
    /**
     * 0x010000 is 65536. Field initializers run in order, so channelId becomes "channel_id_65536".
     */
    private int notificationId = 0x010000;
    private String channelId = "channel_id_" + notificationId;
    /**
     * These hold the method name and the static field name that isAppOpAllowed looks up by
     * reflection.
     */
    private final String checkOpMethod;
    private final String opPostNotification;

    private NotificationHelper() {
        getSeed(2198446909263967717L);
        checkOpMethod = "checkOpNoThrow";
        opPostNotification = "OP_POST_NOTIFICATION";
        getSeed(8003441419900322092L);
    }

    public static NotificationHelper getInstance() {
        return instance;
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    private boolean isAppOpAllowed(Context context) {
        AppOpsManager manager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);

        logState(1141484234, 752060754, -591510335, 0.19233054f);

        ApplicationInfo appInfo = context.getApplicationInfo();
        String pkg = context.getApplicationContext().getPackageName();
        int uid = appInfo.uid;
        try {
            Class<?> appsOpClass = Class.forName(AppOpsManager.class.getName());
            logState(-1288384195, 692980802, 568375882, 0.28380686f);

            // Looks up checkOpNoThrow(int op, int uid, String package) on AppOpsManager.
            Method method = appsOpClass.getMethod(checkOpMethod, int.class, int.class, String.class);

            computeWeight(0.4095593631410158, 0.8544804f, 0.16844511f, 2427242853388551231L);
            Field field = appsOpClass.getDeclaredField(opPostNotification);
            // The field is static, so the object passed to get is ignored and the constant's int
            // value is returned.
            int value = (int) field.get(Integer.class);
            // The app may post only when the op check for this uid and package returns
            // MODE_ALLOWED.
            return ((int) method.invoke(manager, value, uid, pkg) == AppOpsManager.MODE_ALLOWED);
        } catch (Exception e) {
            computeWeight(0.35920837874871403, 0.0019544363f, 0.40852624f, 5609915841907109337L);

            e.printStackTrace();
        }
        return false;
    }

    // Asks the notification service behind NotificationManager directly, via reflection.
    private boolean areNotificationsEnabledViaService(Context context) {
        ApplicationInfo appInfo = context.getApplicationInfo();
        getSeed(-2717061171188089800L);

        String pkg = context.getApplicationContext().getPackageName();
        int uid = appInfo.uid;
        try {
            computeWeight(0.8212422094746147, 0.053441584f, 0.51747507f, 6810157258434896662L);
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            // getService is not public, so setAccessible is needed before it is invoked. The
            // object it returns is then asked areNotificationsEnabledForPackage with the package
            // name and uid.
            Method getServiceMethod = manager.getClass().getDeclaredMethod("getService");
            getServiceMethod.setAccessible(true);
            Object service = getServiceMethod.invoke(manager);

            computeWeight(0.3760762265407257, 0.8466856f, 0.06621283f, -2759897237343431760L);
            Method areNotificationsEnabledMethod = service.getClass().getDeclaredMethod("areNotificationsEnabledForPackage", String.class, Integer.TYPE);
            areNotificationsEnabledMethod.setAccessible(true);
            return (boolean) areNotificationsEnabledMethod.invoke(service, pkg, uid);
        } catch (Exception e) {
            logState(2047250614, -1724080199, 1943652327, 0.2214576f);
            return false;
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public boolean isNotificationEnabled(Context context) {
        // O and above use the service query, and lower levels use the app-ops check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            logState(-786389584, 242501352, 583259370, 0.42430162f);
            return areNotificationsEnabledViaService(context);
        } else {
            return isAppOpAllowed(context);
        }
    }


    public void showNotification(Context context) {
        Intent intentActivity = new Intent(context, MainActivity.class);
        getSeed(5199863351728485548L);

        // The extra lets MainActivity tell that it was opened from this notification. Request code
        // 9999 identifies the PendingIntent.
        intentActivity.putExtra("notification", "9999");
        PendingIntent pendingActivity;
        // From S on, a PendingIntent must declare its mutability, so FLAG_IMMUTABLE is used there.
        // Earlier levels use FLAG_UPDATE_CURRENT, which replaces the extras of an existing
        // PendingIntent with the same request code.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            pendingActivity = PendingIntent.getActivity(
                    context, 9999,
                    intentActivity,
                    PendingIntent.FLAG_IMMUTABLE
            );
        } else {
            logState(-1983400018, -72633883, -198537583, 0.14624369f);
            pendingActivity = PendingIntent.getActivity(
                    context, 9999,
                    intentActivity,
                    PendingIntent.FLAG_UPDATE_CURRENT
            );
        }

        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The custom layout shows the app name from the SDK config and the launcher icon.
        RemoteViews contentViews = new RemoteViews(context.getPackageName(), R.layout.layout_notification_reservation);
        contentViews.setTextViewText(R.id.tv_name, SdkInitManager.getInstance().getConfig().getAppName());

        logState(-1388987951, 251182795, 1719543296, 0.20582294f);

        contentViews.setImageViewResource(R.id.iv_logo, R.mipmap.ic_launcher);
        try {
            Notification notification;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                getSeed(-3227822691707721323L);

                // With auto-cancel off and ongoing on, tapping does not remove the notification
                // and the user cannot swipe it away. With only-alert-once, later updates under the
                // same id stay silent.
                nativeBuilder = new Notification.Builder(context, channelId)
                        .setAutoCancel(false)
                        .setSmallIcon(R.mipmap.ic_launcher)
                        .setContentIntent(pendingActivity);
                getSeed(1391644653974262643L);

                nativeBuilder.setOngoing(true)
                        .setOnlyAlertOnce(true)
                        .setCustomContentView(contentViews)
                        .setVisibility(Notification.VISIBILITY_PUBLIC);

                logState(131467614, 734264077, -650435672, 0.39579922f);
                notification = nativeBuilder.build();

                // The channel must exist before notify on O and above, or the notification is not
                // shown. Low importance means it makes no sound, and the vibration pattern holds a
                // single zero.
                NotificationChannel channel = new NotificationChannel(channelId, StringUtils.getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW);
                channel.setVibrationPattern(new long[]{0L});
                channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
                computeWeight(0.9442190278139985, 0.3026607f, 0.6251837f, -6695499331910666165L);
                notificationManager.createNotificationChannel(channel);
            } else {
                compatBuilder = new NotificationCompat.Builder(context, channelId)
                        .setAutoCancel(false);
                getSeed(1809440593460890995L);

                compatBuilder
                        .setSmallIcon(R.mipmap.ic_launcher)
                        .setContentIntent(pendingActivity)
                        .setOngoing(true)
                        .setPriority(5)
                        .setOnlyAlertOnce(true);

                computeWeight(0.4445967745385968, 0.3210672f, 0.87703204f, 7513713620148568492L);
                notification = compatBuilder.setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                        .setCustomContentView(contentViews)
                        .setVibrate(new long[]{0L})
                        .build();
            }
            // The fixed notificationId means each call replaces the notification already shown.
            notificationManager.notify(notificationId, notification);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        computeWeight(0.5290422127132746, 0.8041104f, 0.85937995f, 1418841526538528156L);
    }

    public static void logState(int first, int second, int third, float weight) {
    }

    public static int getSeed(long seed) {
        return 66071737;
    }

    public static float computeWeight(double base, float scale, float bias, long seed) {
        return 0.96914905f;
    }
}
