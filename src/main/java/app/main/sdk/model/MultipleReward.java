/*
 * Groups a coin amount with the multiplier settings and the coin state after multiplying, each as
 * a nested model object.
 */
package app.main.sdk.model;

public class MultipleReward {
    public int coin;
    public MultipleConfig multiple;
    public MultipleState multipleAfterEntity;

    public static boolean isEligible(float score) {
        return false;
    }

    public static int computeBonus(double rate) {
        return -700323132;
    }

    public static float calcRatio(int count, float base) {
        return 0.6001525F;
    }
}
