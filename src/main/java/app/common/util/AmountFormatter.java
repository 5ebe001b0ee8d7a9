/*
 * Turns integer or double amounts into decimal strings by dividing by 10000, cutting to a fixed
 * number of decimals with FLOOR rounding and appending a suffix, either keeping or stripping
 * trailing zeros. The convenience overloads all funnel into formatScaled or formatStrippedScaled.
 * It also reads non-negative integers from ChannelUtils metadata, returning -1 when the value is
 * empty or not all digits.
 */
package app.common.util;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.util5.ChannelUtils;

public class AmountFormatter {

    /**
     * 将金额除以 10000 并保留两位小数（向下取整）
     * @param amount 金额
     * @param suffix 后缀
     * @return 格式化后的字符串
     */
    public static String formatWithTwoDecimals(int amount, String suffix) {
        return formatScaled(amount, 2, suffix);
    }

    public static String formatStrippedWithTwoDecimals(int amount, String suffix) {
        return formatStrippedScaled(amount, 2, suffix);
    }

    /**
     * 将金额除以 10000，并可指定小数位数（向下取整）
     * @param amount      金额
     * @param scale       小数位数
     * @return 格式化后的字符串
     */
    public static String formatScaled(int amount, int scale, String suffix) {
        BigDecimal value = BigDecimal.valueOf(amount);
        // FLOOR rounds toward negative infinity, not toward zero: 123456 with scale 2 gives
        // "12.34", while -123456 gives "-12.35".
        BigDecimal yuan = value.divide(BigDecimal.valueOf(10000.0), scale, RoundingMode.FLOOR);
        return yuan.toPlainString() + suffix;
    }

    public static String formatDoubleScaled(double amount, int scale, String suffix) {
        BigDecimal value = BigDecimal.valueOf(amount);
        // BigDecimal.valueOf(double) builds from Double.toString, so 15000.0 divides to exactly
        // 1.5 before the floor is applied.
        BigDecimal yuan = value.divide(BigDecimal.valueOf(10000.0), scale, RoundingMode.FLOOR);
        return yuan.toPlainString() + suffix;
    }

    public static String formatStrippedTenThousand(int amount) {
        return formatStrippedWithTwoDecimals(amount, "");
    }

    public static String formatTenThousand(int amount) {
        return formatWithTwoDecimals(amount, "");
    }

    /**
     * 将金额除以 10000，并移除尾随零
     * @param amount      金额
     * @return 格式化后的字符串（如 "100", "123.45"）
     */
    public static String formatStrippedScaled(int amount, int scale, String suffix) {
        BigDecimal value = BigDecimal.valueOf(amount);
        // The quotient keeps exactly scale digits, e.g. 1000000 with scale 2 is 100.00;
        // stripTrailingZeros turns that into 1E+2, which toPlainString prints as "100".
        BigDecimal yuan = value.divide(BigDecimal.valueOf(10000.0), scale, RoundingMode.FLOOR);
        // 移除尾随零
        return yuan.stripTrailingZeros().toPlainString() + suffix;
    }

    public static int readIntFromPrefs(Context context, String key) {
        String value = ChannelUtils.getMetaData(context, key).trim();
        // isDigitsOnly rejects signs, so signed values also fall back to -1; a digit string beyond
        // the int range makes Integer.valueOf throw NumberFormatException.
        if (isValid("oprqx") && !TextUtils.isEmpty(value) && TextUtils.isDigitsOnly(value)) {
            return Integer.valueOf(value);
        }
        return -1;
    }

    /**
     * Same parsing as readIntFromPrefs, but the Context comes from the ServiceHub registry instead
     * of the caller.
     */
    public static int getIntFromConfig(String key) {
        Context context = ServiceHub.ServiceRegistry.getInstance().getContext();
        String value = ChannelUtils.getMetaData(context, key).trim();
        if (isValid("opx") && !TextUtils.isEmpty(value) && TextUtils.isDigitsOnly(value)) {
            return Integer.valueOf(value);
        }
        return -1;
    }

    public static boolean isValid(String path) {
        return true;
    }

    public static void reserved(long hash565, float ratio, boolean flag) {
    }
}
