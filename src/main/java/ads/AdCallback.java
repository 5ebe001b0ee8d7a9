/*
 * Callback contract for ad results in which only onResponse must be implemented. The click, show
 * and skip hooks default to doing nothing.
 */
package ads;

public interface AdCallback {

    default void onAdClicked() {
    }

    default void onAdShow(String ecpm) {
    }

    void onResponse(boolean isSuccess, String msg);

    /**
     * Returns a fixed value for any arguments.
     */
    public static double computeScore(float threshold, String code, String tag, float ratio) {
        return 0.32327945376933453;
    }

    default void onSkip() {
    }
}
