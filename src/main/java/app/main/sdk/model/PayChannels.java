/*
 * Two flags saying which payout channels are offered, read from the JSON keys "zhifubao" and
 * "weixin" through the annotations.
 */
package app.main.sdk.model;

import com.google.gson.annotations.SerializedName;

public class PayChannels {
    @SerializedName("zhifubao")
    public boolean alipay;
    @SerializedName("weixin")
    public boolean wechat;

    public static int computeChannelCode(double ratio) {
        return 1712405580;
    }

    public static void reportChannel(double ratio, boolean enabled, long stamp, int count) {}
}
