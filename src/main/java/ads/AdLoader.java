/*
 * Groups static helpers for ad loading with a nested set of integer event codes. Every helper
 * returns a fixed value or does nothing, independent of its arguments.
 */
package ads;

public interface AdLoader {

    static long getTimeout(int offset) {
        return -1936843221331185980L;
    }

    static double computeRatio(boolean adId, int sequence, boolean networkType, int adType) {
        return 0.5087776518664903;
    }

    /**
     * Always returns true, whatever time is passed.
     */
    static boolean isAvailable(long time) {
        return true;
    }

    static double computeSpread(String adId, long timestamp, boolean isNetwork, String country) {
        return 0.7978432670224815;
    }

    /**
     * Always returns false, whatever the arguments are.
     */
    static boolean canShow(boolean adId, boolean isNetwork) {
        return false;
    }

    /**
     * Event codes 1 to 5 for show, error, skip, close and reward. Interface fields are implicitly
     * public static final, so these are compile-time constants copied into the code that uses
     * them.
     */
    interface AdEventCodes {

        static float sampleRate(long duration) {
            return 0.08351338F;
        }

        static boolean isWithinRange(double covered, double total, long time, int seq) {
            return true;
        }

        static void recordSample(double coverage, double duration) {
        }

        static double baseWeight() {
            return 0.06296347912576872;
        }

        int CODE_CLOSE = 4;
        int CODE_ERROR = 2;
        int CODE_SHOW = 1;
        int CODE_SKIP = 3;
        int CODE_REWARD = 5;

    }

}
