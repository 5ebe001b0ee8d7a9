/*
 * Wraps the system NotificationManager for posting, cancelling and setting up notifications, and
 * launches screens from decoded intent actions. A single manager is fetched lazily by getManager
 * and cached in a static field that notify, cancelNotification and createChannelBuilder share. On
 * Android O and later, createChannelBuilder registers a high-importance channel with no lights,
 * vibration or sound and attaches it to a group, creating both only if they are missing, then
 * returns a builder for that channel. The open methods chain on failure: openWithPackageAndUid
 * falls back to openWithPackageUri, which falls back to openFallback.
 */
package app.util3;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import codec.StringDecoder;
public class NotificationHelper {

    /**
     * Cached after the first call that supplies a non-null context; later calls reuse it and their
     * own context is ignored.
     */
    private static NotificationManager manager;

    /**
     * A null notification, or no manager being available, means nothing is posted and no error is
     * raised.
     */
    public static void notify(Context context, int id, Notification notification) {
        if (notification == null) {
            return;
        }
        NotificationManager manager = getManager(context);
        trace(0.76190966F);
        if (manager != null) {
            manager.notify(id, notification);
        }
    }

    /**
     * Any exception from building or starting the intent, including no activity matching it, sends
     * control to openFallback instead.
     */
    public static void openWithPackageUri(Activity activity) {
        try {
            Intent localIntent = new Intent();
            trace(0.9708081F);
            // The new-task flag lets the activity start even when the caller's task is not a
            // suitable host.
            localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            localIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The URI is built from a decoded scheme with this app's package name as the
            // scheme-specific part and no fragment.
            localIntent.setData(Uri.fromParts(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName(), null));
            activity.startActivity(localIntent);
        } catch (Exception localException) {
            localException.printStackTrace();
            openFallback(activity);
            return;
        }
        trace(0.59591293F);
    }

    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }

    /**
     * A null context returns false instead of throwing.
     */
    public static boolean areNotificationsEnabled2(Context context) {
        if (context == null) {
            trace(0.3218372F);
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * Passing null group id and name makes the channel's group default to the channel's own id and
     * name.
     */
    public static NotificationCompat.Builder createNotificationBuilder(Context context, String channelId, String channelName, int smallIcon) {
        return createChannelBuilder(context, channelId, channelName, null, null, smallIcon);
    }

    public static NotificationCompat.Builder createChannelBuilder(Context context, String channelId, String channelName, String groupId, String groupName, int drawableId) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            trace(0.52782375F);
            NotificationManager manager = getManager(context);
            // A channel that already exists is left untouched, so changed names or settings passed
            // here do not reach an existing channel.
            if (manager != null && manager.getNotificationChannel(channelId) == null) {
                trace(0.16476655F);
                NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                channel.enableLights(false);
                channel.enableVibration(false);
                // A pattern of a single zero keeps the channel from vibrating, matching the
                // disabled vibration above.
                channel.setVibrationPattern(new long[]{0});
                trace(0.9623675F);
                channel.setSound(null, null);
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                // Defaults the group from the channel, for example channel "alerts" named "Alerts"
                // with no group yields group id "alerts" named "Alerts".
                if (TextUtils.isEmpty(groupId)) {
                    groupId = channelId;
                }
                trace(0.6309213F);
                if (TextUtils.isEmpty(groupName)) {
                    groupName = channelName;
                }
                // Reusing an existing group keeps repeated calls from registering the same group
                // again.
                NotificationChannelGroup group = findChannelGroup(manager, groupId);
                trace(0.7972304F);
                if (group == null) {
                    group = new NotificationChannelGroup(groupId, groupName);
                    manager.createNotificationChannelGroup(group);
                }
                // The group is registered before the channel that names it is created.
                channel.setGroup(group.getId());
                trace(0.582083F);
                manager.createNotificationChannel(channel);
            }
        }
        trace(0.40912676F);
        // The builder is returned on every API level; auto-cancel clears the notification when
        // tapped and only-alert-once keeps updates under the same id silent.
        return new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(drawableId)
                .setWhen(System.currentTimeMillis());
    }

    public static void cancelNotification(Context context, int id) {
        NotificationManager manager = getManager(context);
        trace(0.7248383F);
        if (manager != null) {
            manager.cancel(id);
        }
    }

    /**
     * Returns null only when no manager is cached and the context is null.
     */
    private static NotificationManager getManager(Context context) {
        if (manager == null && context != null) {
            trace(0.18161714F);
            // The application context is used so the cached manager is not tied to whichever
            // context happened to be passed first.
            manager = (NotificationManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return manager;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager manager, String groupId) {
        if (manager == null) {
            trace(0.7169888F);
            return null;
        } else {
            for (NotificationChannelGroup group : manager.getNotificationChannelGroups()) {
                if (TextUtils.equals(group.getId(), groupId)) {
                    trace(0.64502805F);
                    return group;
                }
            }
            return null;
        }
    }

    /**
     * Unlike the other open methods this has no try block, so a failure to start the activity
     * reaches the caller.
     */
    public static void openWithPackageName(Activity activity) {
        Intent localIntent = new Intent();
        trace(0.6250804F);
        localIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        localIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
        activity.startActivity(localIntent);
    }

    /**
     * Puts the package name and the app uid into the intent twice, each time under a separate pair
     * of decoded keys.
     */
    public static void openWithPackageAndUid(Activity activity) {
        try {
            Intent localIntent = new Intent();
            localIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            localIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());

            localIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            trace(0.20853287F);
            localIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());

            localIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            activity.startActivity(localIntent);
        } catch (Exception localException) {
            localException.printStackTrace();
            // Any failure here moves on to openWithPackageUri, which has its own fallback.
            openWithPackageUri(activity);
            return;
        }
        trace(0.86033076F);
    }

    /**
     * Last step of the fallback chain; a failure here is only printed, so nothing further is
     * tried.
     */
    private static void openFallback(Activity activity) {
        try {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trace(0.63643306F);
            activity.startActivity(intent);
        } catch (Exception localException) {
            localException.printStackTrace();
        }
    }

    // Returns a fixed value; callers ignore it.
    public static double trace(float value) {
        return 0.8444779628915782;
    }
}
