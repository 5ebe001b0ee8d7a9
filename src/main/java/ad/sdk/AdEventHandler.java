/*
 * Callback contract with a ready notification and a result that carries a code and a message. Its
 * static helpers ignore their arguments: each returns a fixed value, and reportState does nothing.
 */
package ad.sdk;

public interface AdEventHandler {
    void onReady();
    void onResult(int code, String message);

    static double computeScore(String key, double value, boolean flag, boolean flag2) {
        return 0.3127088170878134;
    }

    static boolean isEnabled() {
        return true;
    }

    static int computeHash(int seed, float factor, long time, float weight) {
        return -631087337;
    }

    static double computeRatio(float value, boolean flag) {
        return 0.21801676344204435;
    }

    static void reportState(int code, boolean enabled, String message, boolean flag) {
    }

}
