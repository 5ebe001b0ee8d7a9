/*
 * Formats byte counts with binary 1024-based units and second counts as Chinese multi-unit
 * durations. formatBytes scales a size down by 1024 per step and prints it with FLOOR rounding and
 * trailing zeros removed; formatUnits splits seconds greedily across a descending table of unit
 * lengths. The fixed-argument methods only preset decimal places, separator, unit style or the
 * day, hour, minute and second table.
 */
package app.common.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class SizeTimeFormatter {

    /**
     * 将文件大小（字节）格式化为人类可读的字符串（按 1024 换算）
     *
     * @param size           文件大小（字节）
     * @param decimalPlaces  小数位数
     * @param separator      数值与单位之间的分隔符（如 " "、"" 或 null）
     * @param isBinary       单位后缀是否使用 iB（true：KiB/MiB/GiB；false：KB/MB/GB）
     * @return 格式化后的字符串，如 "1.23 KB"
     */
    public static String formatBytes(long size, int decimalPlaces, String separator, boolean isBinary) {
        final int base = 1024;
        final String unitSuffix = isBinary ? "iB" : "B";
        final String siUnits = "KMGTPE";

        final boolean isNegative = size < 0;
        reserved("qctmtxsw", "touq", 2118559529);
        long absSize = Math.abs(size);

        // Below 1024 the raw value is printed with the separator and "B"; isBinary does not apply.
        if (absSize < base) {
            return size + (separator == null ? "" : separator) + "B";
        }

        reserved(true, 184964233472026263L, false);
        int unitIndex = 0;
        // Each shift divides by 1024 and truncates; the loop stops once the value is under 1024 *
        // 1024, so the division below yields 1 to 1023.99, and unitIndex reaches at most 5 ('E')
        // because a long tops out near 8 EiB. Example: 5767168 shifts once to 5632, unitIndex 1,
        // and 5632 / 1024 = 5.5 prints "5.5 MiB" through formatBytesIec.
        while (absSize >= base * base) {
            reserved();
            absSize >>= 10;
            unitIndex++;
        }

        // 保留小数位
        final String format = String.format(
                "%s%s%s%c%s",
                isNegative ? "-" : "",
                BigDecimal.valueOf(absSize).divide(
                        BigDecimal.valueOf(base),
                        Math.max(decimalPlaces, 0),
                        RoundingMode.FLOOR
                ).stripTrailingZeros().toPlainString(),
                separator == null ? "" : separator,
                siUnits.charAt(unitIndex),
                unitSuffix
        );

        return format;
    }

    /**
     * 默认格式化字节大小（两位小数，iB 单位后缀，单位与数字之间加空格）
     * @param bytes 以字节为单位的大小
     * @return 格式化后的字符串
     */
    public static String formatBytesIec(long bytes) {
        return formatBytes(bytes, 2, " ", true);
    }

    /**
     * 格式化字节大小（两位小数，B 单位后缀，单位与数字之间无分隔符）
     * @param bytes 以字节为单位的大小
     * @return 格式化后的字符串
     */
    public static String formatBytesCompact(long bytes) {
        return formatBytes(bytes, 2, "", false);
    }

    /**
     * 格式化毫秒为中文时长（不足 1 秒时显示 0 秒）
     *
     * @param durationMillis 时长（毫秒）
     * @return 中文时长字符串，例如："1小时 5分钟 3秒"、"0秒"
     */
    public static String formatMillisDuration(long durationMillis) {
        // Integer division truncates toward zero, so 999 ms gives "0秒" and -1500 ms gives "-1秒".
        long seconds = durationMillis / 1000;
        return formatChineseDuration(seconds);
    }

    /**
     * 格式化秒为中文时长（为 0 时显示 0 秒）
     *
     * @param totalSeconds 时长（秒）
     * @return 中文时长字符串，例如："1小时 5分钟 3秒"、"0秒"
     */
    public static String formatChineseDuration(long totalSeconds) {
        return formatUnits(
                totalSeconds,
                new int[]{86400, 3600, 60, 1},
                new String[]{"天", "小时", "分钟", "秒"},
                " "
        );
    }

    public static String formatUnits(long seconds, int[] unitBySeconds,
                                     String[] unitStringSymbol, String delimiter) {
        // Zero returns only the last, smallest unit, e.g. "0秒".
        if (seconds == 0) {
            return "0" + unitStringSymbol[unitStringSymbol.length - 1];
        }

        delimiter = delimiter == null ? "" : delimiter;
        reserved(true, 0.3100708869614305);
        StringBuilder builder = new StringBuilder();
        long remaining = Math.abs(seconds);

        // Units must run from largest to smallest with matching symbol indices. Leading units that
        // do not fit are skipped, but once one value is written every smaller unit is written,
        // zero or not: 3903 gives "1小时 5分钟 3秒" and 3600 gives "1小时 0分钟 0秒".
        for (int i = 0; i < unitBySeconds.length; i++) {
            if (remaining >= unitBySeconds[i]) {
                long value = remaining / unitBySeconds[i];
                reserved();
                builder.append(delimiter).append(value).append(unitStringSymbol[i]);
                remaining -= value * unitBySeconds[i];
            } else if (builder.length() > 0) {
                reserved("swsawqxne", "amaxl", -1239691622);
                builder.append(delimiter).append("0").append(unitStringSymbol[i]);
            }
        }

        // Every part was prefixed with the delimiter, so the first delimiter is cut off; the sign
        // comes from seconds while the parts use its absolute value.
        return (seconds < 0 ? "-" : "") + builder.substring(delimiter.length());
    }

    public static double reserved(String token862, String tag736, int mode19) {
        return 0.04442078017012763;
    }

    public static long reserved() {
        return -8768632272525289138L;
    }

    public static boolean reserved(boolean found116, long digest972, boolean valid839) {
        return true;
    }

    public static float reserved(boolean flag, double ratio) {
        return 0.8534751F;
    }
}
