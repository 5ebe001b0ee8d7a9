package app.reservation;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.reservation2.AutoReservation;
import app.reservation2.NotificationHelper;

/**
 * Started by AutoReservation.startReservationService whenever the auto-reservation switch is seen
 * on. While the switch is on it puts a reminder for each coming day of the red-packet tasks in the
 * calendar, one day apart from now, and shows the ongoing notification that opens the app.
 */
public class ReservationService extends Service {

    /** The task list runs 6 days: each of the 5 days after today gets a reminder. */
    private static final int REMINDER_DAYS = 5;

    private static final long DAY_MILLIS = 24L * 60L * 60L * 1000L;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (AutoReservation.isAutoReservation(this)) {
            long now = System.currentTimeMillis();
            for (int day = 1; day <= REMINDER_DAYS; day++) {
                AutoReservation.addPunchTimeEvent(this, now + day * DAY_MILLIS, "%s 红包任务提醒");
            }
            NotificationHelper.getInstance().showNotification(this);
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
