/*
 * Static helpers that ignore their arguments: logMetric does nothing, and both compute methods
 * return fixed floats.
 */
package ad.sdk;

public class AdConfigHelper {
    public static void logMetric(float factor, long time, long seed) {

    }

    public static float computeLevel(double value, int count, long seed, double weight) {
        return 0.8110766F;
    }

    public static float computeScale(float factor, long seed) {
        return 0.8296779F;
    }
}
