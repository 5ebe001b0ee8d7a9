/*
 * Drives the auto-reservation switch end to end against an in-memory calendar provider.
 * CalendarStore is registered under the calendar authority, so the app's calendar inserts and
 * queries land in its per-table lists, which the test then reads directly. The one test clicks the
 * switch on the red-packet task page, answers the calendar permission request and checks that the
 * reservation service was started. It then runs that service once and inspects the stored events,
 * reminders and the posted notification. The store has to be registered before the service runs,
 * and permission granted before the result callback is delivered.
 */
package app.reservation2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.CalendarContract;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.redpacket.RedPacketTaskActivity;
import app.reservation.ReservationService;
import game.lucky.client.ui.main.MainActivity;
import happy.muchglad.red.R;

@RunWith(RobolectricTestRunner.class)
public class AutoReservationTest {

    /** The device's calendar store, as far as the app uses it: rows by table, ids counted from 5. */
    public static class CalendarStore extends ContentProvider {
        /**
         * Rows keyed by the URI's first path segment, such as "events", "calendars" or
         * "reminders"; a list is made on first touch, so an unknown table reads as empty rather
         * than null.
         */
        final Map<String, List<ContentValues>> tables = new HashMap<>();
        /**
         * One counter serves every table, so each _id is unique across the whole store, not just
         * within its own table.
         */
        long nextId = 5;

        List<ContentValues> table(Uri uri) {
            return tables.computeIfAbsent(uri.getPathSegments().get(0), k -> new ArrayList<>());
        }

        @Override public boolean onCreate() { return true; }

        /**
         * Returns a cursor with only an _id column; projection and sort order are ignored.
         * Argument i belongs to the clause ending at the i-th "?", so the selection needs one "?"
         * per argument.
         */
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[]{"_id"});
            String[] clauses = selection == null ? new String[0] : selection.split("\\?");
            for (ContentValues row : table(uri)) {
                boolean match = true;
                for (int i = 0; args != null && i < args.length; i++) {
                    String arg = args[i];
                    // "column >= ?" compares that column's number; any other clause matches a row holding the value
                    String atLeast = clauses[i].replaceAll("(?s).*?(\\w+)\\s*>=\\s*$", "$1");
                    // For selection "a=? AND b>=?" the clauses are "a=" and " AND b>=". The regex
                    // leaves "a=" unchanged, so argument 0 matches any row holding that text in
                    // some column. It turns the second clause into "b", so argument 1 needs column
                    // b present and at least that number. Results are combined with &=, so every
                    // argument must match.
                    match &= atLeast.equals(clauses[i])
                            ? row.valueSet().stream().anyMatch(e -> String.valueOf(e.getValue()).equals(arg))
                            : row.getAsLong(atLeast) != null && row.getAsLong(atLeast) >= Long.parseLong(arg);
                }
                // With no arguments the match flag stays true, so a query without arguments lists
                // every row's id.
                if (match) cursor.addRow(new Object[]{row.getAsLong("_id")});
            }
            return cursor;
        }

        @Override public Uri insert(Uri uri, ContentValues values) {
            // The caller's values are copied before _id is added to them.
            ContentValues row = new ContentValues(values);
            row.put("_id", nextId);
            table(uri).add(row);
            // The returned URI ends in the id just given; the counter moves on only after it is
            // read.
            return ContentUris.withAppendedId(uri, nextId++);
        }

        @Override public String getType(Uri uri) { return null; }
        /**
         * Deletes and updates change nothing and report zero rows affected.
         */
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    @Test
    public void switchingOnAddsTheRemindersToTheFoundCalendarAndNotifies() {
        Application app = RuntimeEnvironment.getApplication();
        // The returned instance is the provider the app's calendar URIs resolve to, so its tables
        // show what the app wrote.
        CalendarStore store = Robolectric.setupContentProvider(CalendarStore.class, CalendarContract.AUTHORITY);
        RedPacketTaskActivity page = Robolectric.buildActivity(RedPacketTaskActivity.class).setup().get();
        // The switch starts off.
        assertFalse(AutoReservation.isAutoReservation(page));

        page.findViewById(R.id.iv_switch).performClick();
        // The click asks for calendar permission with request code 1 instead of turning on at
        // once.
        assertEquals(1, shadowOf(page).getLastRequestedPermission().requestCode);
        String[] calendar = {Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR};
        shadowOf(app).grantPermissions(calendar);
        // The shadow grant makes later permission checks pass; the callback is then called by hand
        // with both results 0, PackageManager.PERMISSION_GRANTED.
        page.onRequestPermissionsResult(1, calendar, new int[]{0, 0});

        assertTrue(AutoReservation.isAutoReservation(page));
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(ReservationService.class.getName(), started.getComponent().getClassName());

        // Creates the service and delivers one start command (flags 0, start id 1) synchronously,
        // so the calendar writes are done before the store is read.
        Robolectric.buildService(ReservationService.class, started).create().startCommand(0, 1);

        List<ContentValues> events = store.tables.get("events");
        assertEquals(5, events.size());
        // The store starts empty and the test inserts nothing, so this calendars row was written
        // by the app during the run.
        long calendarId = store.tables.get("calendars").get(0).getAsLong("_id");
        for (ContentValues event : events) {
            assertEquals(calendarId, (long) event.getAsLong(CalendarContract.Events.CALENDAR_ID));
        }
        // Five reminders, the same count as the events.
        assertEquals(5, store.tables.get("reminders").size());
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(notifications).getAllNotifications().size());
        Notification shown = shadowOf(notifications).getAllNotifications().get(0);
        // An ongoing notification, which the user cannot swipe away.
        assertTrue((shown.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        // Tapping the notification opens MainActivity.
        assertEquals(MainActivity.class.getName(),
                shadowOf(shown.contentIntent).getSavedIntent().getComponent().getClassName());
    }
}
