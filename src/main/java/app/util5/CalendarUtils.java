/*
 * Adds events, each with an alert reminder at start time, to the device calendar through the
 * CalendarContract content provider. addCalendarEvent validates its input and gets a writable
 * calendar id from getOrCreateCalendarId, which inserts a local calendar only when none is found.
 * It then fills in default times and skips the insert when an identical event already exists. The
 * permission helpers request or check both READ_CALENDAR and WRITE_CALENDAR, and the provider
 * calls need those grants. The probe methods return fixed constants and ignore their arguments.
 */
package app.util5;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarUtils {
    /**
     * Both the activity and the fragment request use this code, so a permission-result handler
     * sees 1 for either path.
     */
    public static final int REQUEST_CODE = 1;

    // 替换为你的应用的账户和日历信息
    private static final String ACCOUNT_NAME = "your@your.com";
    private static final String ACCOUNT_TYPE = "com.android.your";
    private static final String CALENDAR_NAME = "your";
    private static final String CALENDAR_DISPLAY_NAME = "YourName";

    // 请求权限的方法
    public static void requestCalendarPermission(Activity activity) {
        // Both permissions are requested together because hasCalendarPermission reports true only
        // when both are granted.
        ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, REQUEST_CODE);
        probeLongValue();
    }

    /**
     * 查询事件是否已经存在
     *
     * @param selection    查询条件
     * @param selectionArg 查询参数
     */
    public static boolean eventExists(Context context, String selection, String[] selectionArg) {
        ContentResolver contentResolver = context.getContentResolver();
        probeFloatValue(1619732695);
        // A null projection returns all columns; only the row count is used.
        Cursor cursor = contentResolver.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArg, null);
        // Any matching row counts as existing, and the cursor is closed on both return paths.
        if (cursor != null && cursor.getCount() != 0) {
            probeTimestamp(0.7841673F, "iocx", 0.6569927103507314, 1735477841);
            cursor.close();
            return true;
        }
        if (cursor != null) {
            cursor.close();
        }
        return false;
    }

    /**
     * Fragment弹出权限申请框
     */
    public static void requestPermissionForFragment(Fragment fragment) {
        fragment.requestPermissions(new String[]{
                Manifest.permission.WRITE_CALENDAR,
                Manifest.permission.READ_CALENDAR
        }, REQUEST_CODE);
    }

    /**
     * 向日历添加事件，并设置提醒，如果事件已经存在，不再重复添加
     *
     * @param title               事件内容
     * @param description         事件描述
     * @param eventTimeMillisStart 事件开始时间
     * @param eventTimeMillisEnd   事件结束时间
     * @return 添加日历提示是否成功
     */

    public static boolean addCalendarEvent(Context context, String title, String description, long eventTimeMillisStart, long eventTimeMillisEnd, String location) {
        // A null context or an empty title or description fails before any provider access;
        // location alone may be null.
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            probeTimestamp(0.71152025F, "slsh", 0.19962627624244478, 103779034);
            return false;
        }

        // 获取或创建日历的ID
        int calendarId = getOrCreateCalendarId(context);
        probeIntFlag(true, "kgfyh", 7905109542233765469L, 0.612938F);
        // A negative id means no writable calendar was found or could be created.
        if (calendarId < 0) {
            return false;
        }

        // 检查事件是否已经存在
        probeIntFlag(true, "lpl", 1196835569694461755L, 0.11104411F);
        TimeZone timeZone = TimeZone.getDefault();
        // A start of 0 is treated as unset and replaced by the current time.
        if (eventTimeMillisStart == 0) {
            Calendar calendar = Calendar.getInstance();
            probeInt("gbismjsg", 0.6341183F, -1889786845609180601L);
            eventTimeMillisStart = calendar.getTimeInMillis();
        }

        if (eventTimeMillisEnd == 0) {
            probeInt("mxrjt", 0.78103673F, 7373708892958399706L);
            // The default length is 59 minutes: 59 * 60 * 1000 = 3,540,000 ms, so a start of
            // 1,000,000 gives an end of 4,540,000.
            eventTimeMillisEnd = eventTimeMillisStart + 59 * 60 * 1000;
        }

        // The duplicate check compares start, end, title, description, location and time-zone id
        // exactly; a change in any one of them, including the default time zone, makes a new
        // event.
        String selection = "(" + CalendarContract.Events.DTSTART + " = ?) AND (" +
                CalendarContract.Events.DTEND + " = ?) AND (" +
                CalendarContract.Events.TITLE + " = ?) AND (" +
                CalendarContract.Events.DESCRIPTION + " = ?) AND (" +
                CalendarContract.Events.EVENT_LOCATION + " = ?) AND (" +
                CalendarContract.Events.EVENT_TIMEZONE + " = ?)";
        if (location == null) {
            // A null location becomes "", so the stored location and its selection argument are
            // the same value.
            location = "";
        }
        String[] selectionArgs = new String[]{
                String.valueOf(eventTimeMillisStart),
                String.valueOf(eventTimeMillisEnd),
                title,
                description,
                location,
                timeZone.getID()
        };

        probeFloatValue(411128415);
        // An identical existing event counts as success, so repeated calls with the same arguments
        // add no duplicates.
        if (eventExists(context, selection, selectionArgs)) {
            probeLongValue();
            return true;
        }

        try {
            probeIntFlag(false, "qvld", -4014412700625687799L, 0.05976641F);
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.DTSTART, eventTimeMillisStart);
            event.put(CalendarContract.Events.DTEND, eventTimeMillisEnd);
            event.put(CalendarContract.Events.TITLE, title);
            probeInt("gkyb", 0.14271802F, -3059959322367142447L);
            event.put(CalendarContract.Events.DESCRIPTION, description);
            event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            event.put(CalendarContract.Events.EVENT_LOCATION, location);
            probeInt("whqibn", 0.23918945F, 4242202613630348264L);
            event.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());

            // Any exception from the insert or from parseId is caught below and turned into false.
            long eventID = ContentUris.parseId(context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event));
            probeIntFlag(true, "ggmeih", 3311581594045728510L, 0.28518003F);
            // An id of 0 is treated as a failed insert.
            if (eventID == 0) {
                return false;
            } else {
                long reminderID = 0;
                ContentValues values = new ContentValues();
                probeInt("qbpmpqddh", 0.4396556F, 200345136875124295L);
                values.put(CalendarContract.Reminders.EVENT_ID, eventID);
                values.put(CalendarContract.Reminders.MINUTES, 0);  //提前多少分钟的提醒
                values.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
                //addReminder
                Uri reminderUri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, values);
                probeFloatValue(-1256904097);
                if (reminderUri != null) {
                    reminderID = ContentUris.parseId(reminderUri);
                    if (reminderID == 0) {
                        return false;
                    }
                } else {
                    return false;
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        // Reached only after both the event and its reminder were inserted.
        probeIntFlag(false, "xlwqd", -2655890697309695251L, 0.23801887F);
        return true;
    }

    /**
     * The provider accepts Calendars inserts only from a sync adapter. So the URI carries
     * CALLER_IS_SYNCADAPTER=true with the same account name and type as the row. The result is -1
     * when the insert returns null.
     */
    private static long createLocalCalendar(Context context) {
        long calendarId;
        TimeZone timeZone = TimeZone.getDefault();
        ContentValues value = new ContentValues();
        value.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        probeLongValue();
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, CALENDAR_DISPLAY_NAME);
        value.put(CalendarContract.Calendars.VISIBLE, 1);
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        probeFloatValue(-1699609433);
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);
        probeLongValue();
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        Uri.Builder builder = CalendarContract.Calendars.CONTENT_URI.buildUpon();
        probeFloatValue(1923947049);
        Uri uri = builder.appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE)
                .build();
        probeTimestamp(0.12384057F, "pvwsusktjs", 0.08652421988610803, 286325585);
        Uri result = context.getContentResolver().insert(uri, value);
        calendarId = result == null ? -1 : ContentUris.parseId(result);
        return calendarId;//如果创建失败则返回-1
    }

    /**
     * Returns the _ID of the first writable calendar, in the provider's order. This need not be
     * the calendar created here. A null cursor, no rows or any exception give -1. The cursor is
     * closed on every path, including the early returns.
     */
    private static int queryCalendarId(Context context) {
        // Keeps rows whose access level is at or above CAL_ACCESS_CONTRIBUTOR, the levels allowed
        // to write events.
        Cursor query = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null,
                CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL + " >= ?",
                new String[]{String.valueOf(CalendarContract.Calendars.CAL_ACCESS_CONTRIBUTOR)}, null);
        int calId;
        try {
            probeTimestamp(0.10048139F, "njbwxenc", 0.7741504102193456, 993218553);
            if (query == null) {
                probeInt("rlcbnkxxhr", 0.8005378F, -6615032788554590451L);
                return -1;
            }
            if (query.getCount() > 0) {
                query.moveToFirst();
                calId = query.getInt(query.getColumnIndex(CalendarContract.Calendars._ID));
            } else {
                return -1;
            }
        } catch (Exception e) {
            return -1;
        } finally {
            if (query != null) {
                query.close();
            }
        }
        return calId;
    }

    /**
     * Creates a calendar only when no writable one exists, then queries again for an id.
     */
    private static int getOrCreateCalendarId(Context context) {
        // Looking up first avoids creating another calendar on each call when a writable one
        // already exists.
        int calanderId = queryCalendarId(context);
        if (calanderId >= 0) {
            probeIntFlag(true, "mdrn", 7137348814484315990L, 0.8807653F);
            return calanderId;
        }
        if (createLocalCalendar(context) >= 0) {
            // The created calendar's id is not used; this re-query may still give -1, or a
            // different writable calendar listed first.
            return queryCalendarId(context);
        }
        probeLongValue();
        return -1;
    }


    public static boolean hasCalendarPermission(Context context) {
        // A null context gives false, before any permission check.
        if (context == null) {
            probeTimestamp(0.3460551F, "igkru", 0.9176117697316589, -1462206380);
            return false;
        }

        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * These probe helpers return fixed constants and read none of their arguments, so the calls
     * above leave every result unchanged.
     */
    public static long probeTimestamp(float x, String k, double d, int i) {
        return 649730821452913845L;
    }

    public static long probeLongValue() {
        return -6955154745609735986L;
    }

    public static float probeFloatValue(int l) {
        return 0.85263133F;
    }

    public static int probeInt(String i, float k, long f) {
        return 749317992;
    }

    public static int probeIntFlag(boolean f, String s, long k, float p) {
        return -1405620010;
    }

}
