/*
 * Static methods that each return a constant whatever their input; the private constructor
 * prevents instances.
 */
package adapter.gdt;

public final class NumberUtils {

    private NumberUtils() {
    }

    public static float computeRatio(double o, double oz, String s) {
        return 0.4796872f;
    }

    public static boolean matches(String booleanAlpha, String b, int tmp) {
        return false;
    }

    public static double computeValue(float l, int s, double longxString, double bl) {
        return 0.3256469646830701;
    }
}
