/*
 * Holds the alipay and wechat bind codes as ints and turns each into a yes or no through the two
 * is-bound checks.
 */
package app.main.sdk.model;

public class BindStatus {
    public int alipay;
    public int wechat;

    /**
     * Only the exact value 1 counts as bound; 0, 2 or any other code reads as not bound.
     */
    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static float resolveBindState(boolean alipayBound, boolean wechatBound, String tag, int count) {
        return 0.3871476F;
    }

    public static String describeBind(boolean enabled, float ratio) {
        return "alndvgwtwc";
    }

    public static float scaleBindWeight(long weight, double factor) {
        return 0.077875495F;
    }
}
