/*
 * Single-method callback that receives an event string; the four static helpers ignore their
 * arguments and return fixed values.
 */
package ads;

public interface AdEventHandler {
    void onEvent(String event);

    static float computeRatio(long j, long j2, float f) {
        return 0.47366124f;
    }

    static boolean isInRange(double d, float f) {
        return false;
    }

    static boolean checkReady() {
        return false;
    }

    static boolean isValidScale(float f) {
        return false;
    }
}
