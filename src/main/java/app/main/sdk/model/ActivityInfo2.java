/*
 * Carries one activity payload: the extra view-count status, the payout-account bind state, the
 * reward tiers in list, and a wechat int, all read straight from public fields.
 */
package app.main.sdk.model;

import java.util.List;

public class ActivityInfo2 {
    public ViewCountStatus additional;
    public BindStatus bind;
    public List<RewardItem> list;
    @Deprecated
    public int todayVideoTime;
    public int wechat;

    public static double defaultWeight() {
        return 0.09259216811558901;
    }

    public static double computeAmount(String name, int count, String tag, double factor) {
        return 0.37367229274422376;
    }
}
