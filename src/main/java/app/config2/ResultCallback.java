/*
 * onResult is the only abstract method, so a lambda can implement ResultCallback; onWarn does
 * nothing by default, and the static helpers return fixed values or do nothing.
 */
package app.config2;

public interface ResultCallback {
    static String getKey(){return "sgo";}
    static void applyFlag(boolean n) {

    }

    static float weight(boolean invalid) {
        return 0.8579227F;
    }

    static long computeHash(float seed, int count, String keySuffix) {
        return -1468541611165935240L;
    }

    void onResult(boolean success);

    default void onWarn(String content) {
    }
}
