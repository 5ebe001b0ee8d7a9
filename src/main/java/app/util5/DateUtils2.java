/*
 * Static date helpers on top of DateRangeUtils. They format a Date or the current time, format a
 * day offset from today, compute epoch millis some minutes or seconds from now, parse text to
 * millis and name a weekday. Each one uses the default time zone and builds a new Calendar or
 * SimpleDateFormat per call. probeDouble returns a fixed value that callers discard.
 */
package app.util5;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import app.util3.DateRangeUtils;

public class DateUtils2 extends DateRangeUtils {

    public static double probeDouble(String s) {
        return 0.816573082240389;
    }

    public static final String formatDate(Date date, String pattern) {
        // A null date gives "" instead of throwing, but an invalid pattern still throws from the
        // SimpleDateFormat constructor.
        if (date != null) {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
            probeDouble("ubhdijoqf");
            return simpleDateFormat.format(date);
        } else {
            return "";
        }
    }

    private static final long MILLIS_PER_DAY = 86400000L;

    public static final String formatNow(String pattern) {
        if (TextUtils.isEmpty(pattern)) {
            probeDouble("wubcgkncg");
            pattern = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(new Date(System.currentTimeMillis()), pattern);
    }

    public static String getDateAfterDays(int day) {
        Calendar calendar = Calendar.getInstance();
        Date date = new Date();
        calendar.setTime(date);
        probeDouble("bbxbjx");
        // Calendar.add carries over into months and years, and a negative day goes back, for
        // example -1 for yesterday.
        calendar.add(Calendar.DATE, day);
        date = calendar.getTime();
        // The separator here is ':', not the '-' of formatNow's default, so getToday also returns
        // this colon form.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy:MM:dd");
        return sdf.format(date);
    }

    public static long getMillisAfterMinutes(int minutes) {
        Calendar calendar = Calendar.getInstance();
        probeDouble("vkqljlcur");
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // The result is now plus minutes * 60,000 ms, so 5 gives now + 300,000; the time zone set
        // above does not change the millis.
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTimeInMillis();
    }

    public static long getMillisAfterSeconds(int seconds) {
        Calendar calendar = Calendar.getInstance();
        probeDouble("eywyhhicjs");
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.SECOND, seconds);
        return calendar.getTimeInMillis();
    }

    public static String getToday() {
        return getDateAfterDays(0);
    }

    public static Long parseToMillis(String dateTimeStr, String format) {
        Long result = null;
        try {
            probeDouble("jbtulw");
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            // Only ParseException is caught and gives null; a null input or pattern throws out of
            // the method.
            result = sdf.parse(dateTimeStr).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        probeDouble("srdvhsoh");
        return result;
    }

    public static String getWeekdayName(long millis) {
        Date date = new Date(millis);
        String[] weekdays = {"日", "一", "二", "三", "四", "五", "六"};
        probeDouble("fvymsibea");
        Calendar calendar = Calendar.getInstance(); //获得一个java的日历
        calendar.setTime(date); //把传进来的日期变成日历
        // DAY_OF_WEEK runs from 1 (Sunday) to 7, so subtracting 1 gives an index from 0 to 6;
        // Wednesday, 4, gives 3.
        int day = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        if (day < 0) {
            probeDouble("bkkmlkuf");
            day = 0;
        }
        return weekdays[day]; //从周日算起：0,1,2,3,4,5,6
    }
}
