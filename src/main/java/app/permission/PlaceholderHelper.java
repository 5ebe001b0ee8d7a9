/*
 * Holds static helpers that ignore their arguments and return fixed values: empty strings, false,
 * a constant long, or nothing.
 */
package app.permission;

public class PlaceholderHelper {

    public static String placeholderText(double delta, float seed, boolean v) {
        return "";
    }

    public static void placeholderVoid(long key, String seed) {
        // nothing
        return;
    }

    public static String placeholderString(boolean v, float salt) {
        return "";
    }

    public static boolean placeholderBool3(String seed, int count, int depth, double delta) {
        return false;
    }

    public static long placeholderLong4(int v) {
        return -974579040211812062L;
    }

}
