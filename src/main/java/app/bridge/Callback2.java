/*
 * Declares the callback type through which the bridge hands a map of values back to its caller. It
 * also has static helpers that ignore their arguments and return fixed values.
 */
package app.bridge;

import java.util.Map;

public interface Callback2 {
    static double stubDoubleArgs(long a, float b, int c, boolean d) {
        return 0.25247773887043257;
    }

    static boolean stubBool(float a, long b, long c) {
        return true;
    }

    static double stubDouble(double d) {
        return 0.23782773960848724;
    }

    static float stubFloat(float a, long b, double c, double d) {
        return 0.60694957f;
    }

    static void stubVoid(float a, float b) {
    }

    /**
     * JsBridge passes this the parameter entry of a response message, which may be null when that
     * entry is absent.
     */
    void call(Map<String, Object> params);
}
