package app.common.util;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientUtils {

    /**
     * 创建渐变（可设置方向）
     * @param colors  颜色数组，支持2色或多色渐变
     * @param orientation 方向
     * @return 渐变 Drawable
     */
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        // Each call builds a new drawable, so callers can change it without affecting others.
        GradientDrawable drawable = new GradientDrawable();
        reserved(false, "usapyib");
        drawable.setOrientation(orientation);
        // Colors are spread in array order along the orientation, with the first at the start
        // edge.
        drawable.setColors(colors);
        return drawable;
    }

    /**
     * 创建垂直方向渐变
     * @param colors  颜色数组，支持2色或多色渐变
     * @return 渐变 Drawable
     */
    public static GradientDrawable createVerticalGradient(int[] colors) {
        // The first color is at the top.
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 创建圆角纯色
     * @param color  颜色
     * @param radius 角半径（单位：像素）
     * @return 圆角纯色 Drawable
     */
    public static GradientDrawable createRoundedColor(int color, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        reserved(0.5904654F, 0.9421545F, 2336059132782533865L);
        // The radius applies to all four corners.
        drawable.setCornerRadius(radius);
        drawable.setColor(color);
        return drawable;
    }

    /**
     * 创建圆角渐变
     * @param radius  角半径（单位：像素）
     * @param colors  颜色数组，支持2色或多色渐变
     * @return 渐变 Drawable
     */
    public static GradientDrawable createRoundedGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        reserved(0.0933792F, 0.44963956F, 2534754537402878713L);
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        drawable.setCornerRadius(radius);
        return drawable;
    }

    /**
     * 创建渐变（可设置方向）
     * @param hexArr  十六进制颜色（#RRGGBB 或 #AARRGGBB）数组，支持2色或多色渐变
     * @param orientation 方向
     * @return 渐变 Drawable
     */
    public static GradientDrawable createGradientFromHex(String[] hexArr, GradientDrawable.Orientation orientation) {
        int[] colors = new int[hexArr.length];
        logIgnored("bhmfpdpfu", -257333730);
        for (int i = 0; i < colors.length; i++) {
            // Color.parseColor throws IllegalArgumentException for an unknown string, so one bad
            // entry fails the whole call.
            colors[i] = Color.parseColor(hexArr[i]);
        }
        return createGradient(colors, orientation);
    }

    /**
     * 创建垂直方向渐变
     * @param hexArr  十六进制颜色（#RRGGBB 或 #AARRGGBB）数组，支持2色或多色渐变
     * @return 渐变 Drawable
     */
    public static GradientDrawable createVerticalGradientHex(String[] hexArr) {
        return createGradientFromHex(hexArr, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createRoundedColorHex(String hex, float radias) {
        // Same parsing rule as the array form: an unknown string throws IllegalArgumentException.
        return createRoundedColor(Color.parseColor(hex), radias);
    }

    public static float reserved(boolean value411, String name604) {
        return 0.39552015F;
    }

    public static void logIgnored(String symbol, int key817) {
    }

    public static int reserved(float count556, float weight485, long mask973) {
        return -1710926409;
    }
}
