/*
 * Builds GradientDrawable instances for view backgrounds, either a single solid color or a
 * multi-color gradient. The hex variants parse each string with Color.parseColor and hand the
 * resulting ints to the int-based builders, and the vertical variants fix the orientation to
 * TOP_BOTTOM. Only createRoundedSolid and createRoundedGradient set a corner radius. Every call
 * returns a new drawable, and the class keeps no state between calls.
 */
package app.util3;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientHelper {

    public static GradientDrawable createRoundedSolidFromHex(String hex, float radius) {
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so a bad
        // value fails before any drawable is created.
        return createRoundedSolid(Color.parseColor(hex), radius);
    }

    public static GradientDrawable createRoundedSolid(int color, float radius) {
        GradientDrawable gradient = new GradientDrawable();
        describe(7694958252155910380L);
        gradient.setColor(color);
        // The single radius, in pixels, rounds all four corners equally.
        gradient.setCornerRadius(radius);
        return gradient;
    }

    public static GradientDrawable createVerticalGradientFromHex(String[] colors) {
        return createGradientFromHex(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createRoundedGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradient = new GradientDrawable();
        seed();
        gradient.setOrientation(orientation);
        gradient.setColors(colors);
        gradient.setCornerRadius(radius);
        return gradient;
    }

    public static GradientDrawable createGradientFromHex(String[] colors, GradientDrawable.Orientation orientation) {
        // The int array matches the input length one to one, so an empty input array yields an
        // empty color array.
        int[] pixels = new int[colors.length];
        accept("", 0.1533575694064907);
        for (int i = 0; i < colors.length; i++) {
            // One unparseable entry throws and abandons the whole conversion, so no partially
            // filled gradient is ever returned.
            pixels[i] = Color.parseColor(colors[i]);
        }
        return buildGradient(pixels, orientation);
    }

    public static GradientDrawable createVerticalGradient(int[] colors) {
        return buildGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * No corner radius is set here, so gradients from this path and its callers keep square
     * corners.
     */
    public static GradientDrawable buildGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradient = new GradientDrawable();
        describe(6741488322264049468L);
        gradient.setOrientation(orientation);
        gradient.setColors(colors);
        return gradient;
    }

    // The following return fixed values; callers ignore them.
    public static long seed() {
        return 2392868786443701848L;
    }

    public static String describe(long value) {
        return "";
    }

    public static long stamp() {
        return 7599025971426958176L;
    }

    public static boolean accept(String text, double value) {
        return true;
    }

}
