/*
 * Records coin totals before and after a multiplier and the button status used to tell whether
 * doubling is in progress.
 */
package app.main.sdk.model;

public class MultipleState {
    public int afterMultipleCoin;
    public int beforeMultipleCoin;
    public double multipleVector;
    public int totalCoin;
    public int multipleBtnStatus;

    public MultipleState() {
        computeMultipleVector(0.029568017F, 0.5156157F, 6737507010782399154L);
        // Starts at -1 so a new object never reads as doubling.
        this.multipleBtnStatus = -1;
    }

    /**
     * Only status 2 counts as doubling; -1, 0, 1 and others return false.
     */
    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static void resetMultiple() {}

    public static double computeMultipleVector(float first, float second, long stamp) {
        return 0.807539466353437;
    }

    public static String formatMultipleState(float ratio, long stamp) {
        return "gvowj";
    }
}
