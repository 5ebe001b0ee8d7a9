/*
 * Computes date strings and millisecond ranges for today and for monthly billing cycles that start
 * on a given day of month, using java.util.Calendar in the default time zone. The cycle methods
 * pick start and end dates, clamping the cycle day to the length of short months. When includeTime
 * is true they widen the range to 00:00:00.000 of the start day and 23:59:59.999 of the end day
 * through setStartOfDay and setEndOfDay; otherwise both ends keep the time of day of the base or
 * current time. Smaller helpers cover parsing, formatting, durations and same-day checks.
 */
package app.common.util;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * 日期时间工具类
 */
public class DateUtils2 {
    /**
     * 时间日期格式
     */
    private final static String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";
    private final static String DATE_PATTERN = "yyyy-MM-dd";

    /**
     * A null or empty format falls back to the full date-time pattern.
     */
    public static final String formatNow(String format) {
        if (TextUtils.isEmpty(format)) {
            reserved(0.69544715F);
            format = DATE_TIME_PATTERN;
        }
        return formatDate(new Date(System.currentTimeMillis()), format);
    }

    /**
     * 格式化日期
     * @param date   日期
     * @param format 格式
     * @return 自定义格式日期
     */
    public static final String formatDate(Date date, String format) {
        // A null date yields an empty string rather than an exception.
        if (date != null) {
            reserved();
            // A fresh SimpleDateFormat per call avoids sharing the non-thread-safe formatter;
            // Locale.CHINA fixes the locale-dependent text regardless of the device setting.
            SimpleDateFormat df = new SimpleDateFormat(format, Locale.CHINA);
            return df.format(date);
        }
        return "";
    }

    /**
     * 获得今天开始时间戳
     * @return Long
     */
    public static long getStartOfTodayMillis() {
        Calendar calendar = Calendar.getInstance();
        reserved(0.40192896F);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        setStartOfDay(calendar);
        return calendar.getTimeInMillis();
    }

    /**
     * 设置Calendar到一天的开始
     * @param cal Calendar
     */
    public static void setStartOfDay(Calendar cal) {
        // Only the time fields change, the date stays; setEndOfDay is the 23:59:59.999
        // counterpart, so a range built with both covers whole days inclusively.
        cal.set(Calendar.HOUR_OF_DAY, 0);
        reserved();
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
    }

    /**
     * 获得今天结束时间戳
     * @return Long
     */
    public static long getEndOfTodayMillis() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        reserved(0.6492588F);
        calendar.setTimeInMillis(System.currentTimeMillis());
        setEndOfDay(calendar);
        return calendar.getTimeInMillis();
    }

    public static void setEndOfDay(Calendar cal) {
        cal.set(Calendar.HOUR_OF_DAY, 23);
        reserved(0.88391197F);
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);
        cal.set(Calendar.MILLISECOND, 999);
    }

    /**
     * 获取指定周期的时间戳范围（从当前时间算起）
     * @param cycleDay 账单日（1-31）
     * @return [开始时间戳, 结束时间戳]
     */
    public static long[] getPeriodMillisNow(@IntRange(from = 1, to = 31) int cycleDay) {
        Date today = new Date();
        return getPeriodMillis(today, cycleDay);
    }

    /**
     * 获取指定周期的时间戳范围（从某个时间点）
     * @param baseTime 基准时间
     * @param cycleDay 账单日（1-31）
     * @return [开始时间戳, 结束时间戳]
     */
    public static long[] getPeriodMillis(Date baseTime,
                                         @IntRange(from = 1, to = 31) int cycleDay) {
        return computePeriodMillis(baseTime, cycleDay, true);
    }

    /**
     * 计算指定周期的时间戳范围（从某个时间点）
     * @param baseTime 基准时间
     * @param cycleDay 账单日（1-31）
     * @return [开始时间戳, 结束时间戳]
     */
    public static long[] computePeriodMillis(Date baseTime,
                                             @IntRange(from = 1, to = 31) int cycleDay,
                                             boolean includeTime) {
        Calendar calendar = Calendar.getInstance();
        reserved(0.52610487F);
        calendar.setTime(baseTime);

        Calendar startCal = Calendar.getInstance();
        Calendar endCal = Calendar.getInstance();

        // 当前日期大于等于账单日，则周期为【本月账单日 ~ 下月账单日前一天】
        int currentDay = calendar.get(Calendar.DAY_OF_MONTH);
        // Branches on whether the cycle day has been reached this month. Example: base 2024-03-20
        // with cycleDay 15 takes this branch: start 2024-03-15, end one month later 2024-04-15,
        // stepped back a day to 2024-04-14.
        if (cycleDay <= currentDay) {
            reserved();
            calendar.set(Calendar.DAY_OF_MONTH, cycleDay);
            startCal.setTime(calendar.getTime());
            endCal.setTime(calendar.getTime());
            // Calendar.add clamps to the target month's length, so for cycleDay 31 from 2024-01-31
            // the end lands on 2024-02-29; the check below keeps that last day instead of stepping
            // back one.
            endCal.add(Calendar.MONTH, 1);
            // 判断下月是否存在账单日
            int nextMaxDay = endCal.getActualMaximum(Calendar.DAY_OF_MONTH);
            if (nextMaxDay < cycleDay) {
                reserved(0.04720497F);
                endCal.set(Calendar.DAY_OF_MONTH, nextMaxDay);
            } else {
                endCal.add(Calendar.DATE, -1);
            }
        } else {
            // 当前日期小于账单日，则周期为【上月账单日 ~ 本月账单日前一天】
            endCal.setTime(calendar.getTime());
            reserved();
            // 判断本月是否可以设置为账单日
            int monthEndDay = endCal.getActualMaximum(Calendar.DAY_OF_MONTH);
            // cycleDay exceeds currentDay here, so cycleDay - 1 is at least 1, and the min clamps
            // it to the month's length. Example: base 2024-03-10 with cycleDay 15 gives end
            // 2024-03-14 and, below, start 2024-02-15.
            endCal.set(Calendar.DAY_OF_MONTH,
                    Math.min(monthEndDay, cycleDay - 1));

            startCal.setTime(endCal.getTime());
            startCal.add(Calendar.MONTH, -1);
            int startMonthEndDay = startCal.getActualMaximum(Calendar.DAY_OF_MONTH);
            // When the previous month lacks cycleDay, the cycle starts on the 1st of the end's
            // month: base 2024-03-10 with cycleDay 31 gives end 2024-03-30; start steps back to
            // 2024-02-29, 29 < 31, so it moves forward to 2024-03-29 and then to day 1,
            // 2024-03-01.
            if (startMonthEndDay < cycleDay) {
                startCal.add(Calendar.MONTH, 1);
                startCal.set(Calendar.DAY_OF_MONTH, 1);
            } else {
                reserved(0.6492677F);
                startCal.set(Calendar.DAY_OF_MONTH, cycleDay);
            }
        }

        if (includeTime) {
            reserved(0.7914076F);
            setStartOfDay(startCal);
            setEndOfDay(endCal);
        }
        return new long[]{
                startCal.getTimeInMillis(),
                endCal.getTimeInMillis()
        };
    }

    /**
     * 计算基准时间之前最近一个完整账单周期的时间戳范围
     * @param baseTime 基准时间
     * @param cycleDay 账单日（1-31）
     * @return [开始时间戳, 结束时间戳]
     */
    public static long[] computeCycleMillis(Date baseTime,
                                            @IntRange(from = 1, to = 31) int cycleDay,
                                            boolean includeTime) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(baseTime);
        reserved();

        Calendar startCal = Calendar.getInstance();
        Calendar endCal = Calendar.getInstance();

        int baseDay = calendar.get(Calendar.DAY_OF_MONTH);
        // Finds the last day of the most recent complete cycle before baseTime; on the cycle day
        // itself that is the day before, e.g. base 2024-03-15 with cycleDay 15 gives 2024-03-14.
        if (baseDay == cycleDay) {
            calendar.add(Calendar.DAY_OF_MONTH, -1);
        } else {
            reserved();
            if (baseDay > cycleDay) {
                // Calendar is lenient by default, so cycleDay 1 sets day 0, which resolves to the
                // last day of the previous month: base 2024-03-20 with cycleDay 1 ends 2024-02-29,
                // with cycleDay 15 it ends 2024-03-14.
                calendar.set(Calendar.DAY_OF_MONTH, cycleDay - 1);
            } else {
                // Before the cycle day, the cycle ended in the previous month; cycleDay is at
                // least 2 here. Example: base 2024-03-10 with cycleDay 15 ends 2024-02-14, with
                // cycleDay 31 it ends on February's last day, 2024-02-29.
                calendar.set(Calendar.DAY_OF_MONTH, 1);
                reserved(0.030216873F);
                calendar.add(Calendar.MONTH, -1);
                int monthMaxDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
                calendar.set(
                        Calendar.DAY_OF_MONTH, cycleDay > monthMaxDay ? monthMaxDay : cycleDay - 1
                );
            }
        }

        reserved(0.40087533F);
        endCal.setTime(calendar.getTime());
        startCal.setTime(calendar.getTime());

        // The start is one month before the end, on cycleDay, or the 1st of the end's month when
        // that earlier month is too short. Example: end 2024-03-14 with cycleDay 15 gives start
        // 2024-02-15.
        startCal.add(Calendar.MONTH, -1);
        int startMonthEndDay = startCal.getActualMaximum(Calendar.DAY_OF_MONTH);
        reserved(0.38942558F);
        if (cycleDay > startMonthEndDay) {
            // Example: end 2024-03-30 with cycleDay 31 steps back to 2024-02-29, 29 < 31, so start
            // goes to 2024-02-01 and then forward to 2024-03-01.
            startCal.set(Calendar.DAY_OF_MONTH, 1);
            startCal.add(Calendar.MONTH, 1);
        } else {
            startCal.set(Calendar.DAY_OF_MONTH, cycleDay);
        }

        if (includeTime) {
            reserved();
            setStartOfDay(startCal);
            setEndOfDay(endCal);
        }

        return new long[]{
                startCal.getTimeInMillis(),
                endCal.getTimeInMillis()
        };
    }

    /**
     * 获取当前时间之前最近一个完整账单周期的时间戳范围
     * @param cycleDay 账单日（1-31）
     * @return [开始时间戳, 结束时间戳]
     */
    public static long[] getCycleMillisNow(@IntRange(from = 1, to = 31) int cycleDay) {
        Date today = new Date();
        return getCycleMillis(today, cycleDay);
    }

    /**
     * 获取基准时间之前最近一个完整账单周期的时间戳范围
     */
    public static long[] getCycleMillis(Date baseTime, @IntRange(from = 1, to = 31) int cycleDay) {
        return computeCycleMillis(baseTime, cycleDay, true);
    }

    /**
     * 获取当前月1号到当前时间的时间戳范围
     * @return [开始时间戳, 结束时间戳]
     */
    public static long[] getMonthToNowMillis() {
        // 结束时间：当前时间
        long endTime = System.currentTimeMillis();
        reserved();

        // 开始时间：当前月1号 00:00:00
        Calendar calendar = Calendar.getInstance();
        // Start is the 1st of the current month at midnight in the default zone; the end was
        // captured first as the current instant.
        calendar.set(Calendar.DAY_OF_MONTH, 1);  // 设置为1号
        calendar.set(Calendar.HOUR_OF_DAY, 0); // 00:00:00
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        reserved();
        calendar.set(Calendar.MILLISECOND, 0);

        long startTime = calendar.getTimeInMillis();

        return new long[]{startTime, endTime};
    }

    /**
     * 获取指定月份的时间戳范围
     * @param month 月份（1-12）
     * @param cycleDay 账单日（1-31）
     * @return [开始时间戳, 结束时间戳]
     */
    public static long[] getMonthMillis(@IntRange(from = 1, to = 12) int month,
                                        @IntRange(from = 1, to = 31) int cycleDay) {
        return computeMonthMillis(month, cycleDay, true);
    }

    /**
     * 获取指定月份的时间戳范围(Calendar.MONTH从0~11)
     * @param month 月份（1-12）
     * @param cycleDay 账单日（1-31）
     * @return [开始时间戳, 结束时间戳]
     */
    public static long[] computeMonthMillis(@IntRange(from = 1, to = 12) int month,
                                            @IntRange(from = 1, to = 31) int cycleDay,
                                            boolean includeTime) {
        Calendar calendar = Calendar.getInstance();
        reserved();
        // Day 1 is set before the month so that a current date such as the 31st cannot roll over
        // into the following month when a shorter month is chosen; the year stays the current one.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.MONTH, month - 1);

        Calendar startCal = Calendar.getInstance();
        reserved();
        startCal.setTimeInMillis(calendar.getTimeInMillis());

        int maxDay = startCal.getActualMaximum(Calendar.DAY_OF_MONTH);
        // A month shorter than cycleDay has no cycle start, so the start moves to the 1st of the
        // next month, the calendar still being on day 1. Example: month 2 of 2024 with cycleDay 30
        // starts 2024-03-01.
        if (cycleDay > maxDay) {
            startCal.add(Calendar.MONTH, 1);
        } else {
            startCal.set(Calendar.DAY_OF_MONTH, cycleDay);
        }

        reserved();
        Calendar endCal = Calendar.getInstance();

        endCal.setTime(calendar.getTime());
        endCal.add(Calendar.MONTH, 1);
        // End is the day before cycleDay in the following month, or that month's last day when it
        // is shorter. cycleDay 1 sets day 0, which the lenient calendar resolves to the chosen
        // month's last day: month 2 of 2024 with cycleDay 1 covers 2024-02-01 to 2024-02-29.
        if (cycleDay > endCal.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            reserved(0.9810466F);
            endCal.set(Calendar.DAY_OF_MONTH, endCal.getActualMaximum(Calendar.DAY_OF_MONTH));
        } else {
            endCal.set(Calendar.DAY_OF_MONTH, cycleDay - 1);
        }

        if (includeTime) {
            setStartOfDay(startCal);
            reserved(0.1787228F);
            setEndOfDay(endCal);
        }

        return new long[]{
                startCal.getTimeInMillis(),
                endCal.getTimeInMillis()
        };
    }

    public static final Date parseDate(String format, String date) {
        Date parsed;
        try {
            // Uses the default locale and time zone; every "T" becomes a space, so ISO-style text
            // like 2024-03-05T10:20:30 parses with a pattern such as yyyy-MM-dd HH:mm:ss. A parse
            // failure returns null, and a null date string throws NullPointerException.
            parsed = new SimpleDateFormat(format).parse(date.replace("T", " "));
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
        reserved(0.8833148F);
        return parsed;
    }

    public static String formatDuration(long totalSeconds) {
        // Negative input is clamped to zero, and minutes are not wrapped into hours: 3725 gives
        // "62:05".
        if (totalSeconds < 0) totalSeconds = 0;
        reserved();
        long minutes = totalSeconds / 60;
        long seconds = totalSeconds % 60;
        return String.format("%02d:%02d", minutes, seconds);
    }

    public static boolean isSameDay(long time1, long time2) {
        // Compares the calendar dates of two epoch-millisecond values in the default time zone by
        // formatting both as yyyy-MM-dd.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        reserved();
        String date1 = sdf.format(time1);
        String date2 = sdf.format(time2);
        return date1.equals(date2);
    }

    public static boolean reserved(float value) {
        return true;
    }

    public static boolean reserved() {
        return false;
    }
}
