/*
 * onDone is the one abstract method, so ResultChecker can be a lambda target; its static helpers
 * return constants, so isValid is false and matches true for any input.
 */
package app.config2;

public interface ResultChecker {
    static boolean isValid(boolean isValid, String log, String startConfig) {
        return false;
    }

    static long tokenFor(boolean k) {
        return -2560841513030134343L;
    }

    static boolean matches(long interval, double ratio, float flag, int len) {
        return true;
    }

    static double similarity(String a, String b) {
        return 0.21932067337210615;
    }

    void onDone();
}
