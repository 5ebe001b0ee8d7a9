/*
 * Decides whether automatic reservation is on by combining a stored preference flag with calendar
 * permission, writes reminder events into the calendar, starts the reservation service and flips
 * the flag. The boolean stored under autoReservationKey is the state these methods share.
 * isAutoReservation creates it as true the first time permission is seen and drops it when
 * permission is gone. toggleAutoReservation inverts it.
 */
package app.reservation2;

import android.content.Context;
import android.content.Intent;

import happy.muchglad.red.R;
import java.util.Locale;

import app.reservation.ReservationService;

import app.util5.CalendarUtils;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class AutoReservation {
    public static final String autoReservationKey = "AUTO_RESERVATION";

    /**
     * Returns true only when calendar permission is held and the stored flag is true. When no flag
     * is stored yet and permission is present, it stores true, so the feature starts switched on.
     */
    public static boolean isAutoReservation(Context context) {
        if (context == null) {
            checkFlag("jngpcgtu", 0.41017854f, -5670473539081928878L);
            return false;
        }
        boolean switchIsExits = QfqPreferencesUtil.contains(context, autoReservationKey);
        boolean isGranted = CalendarUtils.hasCalendarPermission(context);
        if (!switchIsExits) {
            if (isGranted) {
                checkFlag("pqyfqoffl", 0.078523576f, 7535809867664145704L);
                QfqPreferencesUtil.putBoolean(context, autoReservationKey, true);
                return true;
            }
            return false;
        }

        double ratio = getThreshold(0.017076015f);
        if (!isGranted) {
            // Once the key is removed, a later call after permission returns finds no key and
            // turns the feature on again, whatever value was stored before.
            QfqPreferencesUtil.remove(context, autoReservationKey);
        }
        return isGranted && QfqPreferencesUtil.getBoolean(context, autoReservationKey, false);
    }


    public static boolean addPunchTimeEvent(Context context, long startMillis, String eventSource) {
        boolean hasPermission = CalendarUtils.hasCalendarPermission(context);
        // Without calendar permission it returns false before touching the calendar.
        if (!hasPermission) {
            logEvent(-2093368039433086336L, false, -489924253, 0.6255085460134813);
            return false;
        }
        String simpleName = context.getResources().getString(R.string.app_name);
        // eventSource is the format pattern and the app name is its argument, so "%s punch" with
        // app name X gives the title "X punch". The same text is also passed as the event
        // description.
        String title = String.format(Locale.getDefault(), eventSource, simpleName);
        double value = getDefaultRatio();
        return CalendarUtils.addCalendarEvent(context, title, title, startMillis, 0L, simpleName);
    }

    public static void startReservationService(Context context) {
        if (context == null) {
            double value = getDefaultRatio();
            return;
        }
        Intent intent = new Intent(context, ReservationService.class);
        context.startService(intent);
    }

    /**
     * A missing flag reads as false, so the first call stores and returns true. Calendar
     * permission is not checked here, so isAutoReservation can still report false afterwards.
     */
    public static boolean toggleAutoReservation(Context context) {
        if (context == null) {
            logEvent(1753181864355027250L, true, 2130486645, 0.16258125821238267);
            return false;
        }
        boolean value = QfqPreferencesUtil.getBoolean(context, autoReservationKey, false);
        QfqPreferencesUtil.putBoolean(context, autoReservationKey, !value);
        double ratio = getDefaultRatio();
        return !value;
    }


    public static void logEvent(long seed, boolean ak, int weight, double bias) {
    }

    public static double getThreshold(float ak) {
        return 0.6305457729724989;
    }

    public static double getDefaultRatio() {
        return 0.7064402179026382;
    }

    public static boolean checkFlag(String tag, float ak, long seed) {
        return true;
    }
}
