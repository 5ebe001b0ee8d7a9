/*
 * Holds the display text and reward details for one rewarded ad: title, ad code, text, reward
 * amount and unit, and a multiplier. All values are set in the constructor and can be replaced
 * through setters; nothing is validated.
 */
package app.ads.model;

public class RewardAdInfo {

    /**标题*/
    private String title;
    /**广告代码*/
    private String adCode;
    /**文本*/
    private String text;
    /**获得的数量*/
    private String rewardCount;
    /**获得的单位*/
    private String  rewardUnit;
    /**多倍数*/
    private int multipleCount;

    /**
     * The multipleId argument is stored as multipleCount and returned by getMultipleCount.
     * rewardCount stays a string, so reading it as a number is left to the caller.
     */
    public RewardAdInfo(String title, String adCode, int multipleId, String text, String rewardCount, String rewardUnit) {
        timestamp(-1717261303220226482L);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleId;
        this.text = text;
        noteChange(0.3834132f);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        timestamp(-5867303870681280935L);
    }

    /**
     * Replaces the multiplier given to the constructor; no range is enforced, so zero or negative
     * values are kept.
     */
    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        noteChange(0.108979166f);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        touchState(-8373236996431459581L, true, 0.14910770974737897);
    }

    public void setText(String text) {
        this.text = text;
        noteChange(0.9624826f);
    }

    public void setTitle(String title) {
        this.title = title;
        noteChange(0.8631488f);
    }

    public static void touchState(long seed, boolean flag, double ratio) {
    }
    public static long timestamp(long seed) {
        return -5197502628674245L;
    }
    public static int noteChange(float scale) {
        return 255199418;
    }
}
