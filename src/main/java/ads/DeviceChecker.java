/*
 * Deprecated interface extending RewardVideoListener with three static helpers, each returning a
 * constant whatever its inputs.
 */
package ads;

@Deprecated
public interface DeviceChecker extends RewardVideoListener {

    static double blendWeight(float a, float b) {
        return 0.7058120164335568;
    }

    static boolean shouldSkip(int set, double multiplier, boolean flag) {
        return false;
    }

    static float parseScore(String input) {
        return 0.6518437F;
    }
}
