/*
 * Collects the content of a reward dialog through chained setters, and toString turns it into a
 * JSON string. state chooses the shape: 0 or 1 writes reward, channel and ad fields, adding a
 * bottom countdown button only when state is 1 and hasTimer is set, while any other state writes
 * only the non-empty text1 to text3. A top button block is added when its text or multipleCount is
 * present, and a close button block is always written under one of two keys. Missing texts get
 * fixed defaults, and toString also stores the default reward unit into its field, so calling it
 * changes the object.
 */
package app.reward;

import android.text.TextUtils;

import org.json.JSONObject;

import services.ServiceLocator;

public class RewardDialogInfo {
    private int adType;
    private boolean noCache;
    private int able;
    private String actionId;
    private String adCode;
    private String rewardCount;
    private String rewardUnit;
    private String desc;
    private String noIntercept;
    private boolean hasTimer;
    private String text1;
    private String text2;
    private String text3;
    private String channel;
    private String coinDesc;
    private String title;

    private boolean enabled;
    private int timer;

    private String topButtonText;
    private String topButtonData;
    private int multipleCount;
    private boolean isVideo;

    private String bottomButtonText;
    private String bottomButtonData;

    private boolean visible;
    private int closeTime;
    private String closeButtonText;
    private String closeButtonText2;
    private String closeButtonData;

    private boolean topCloseButton;

    private String extraButtonText;
    private String extraButtonData;
    private int state;
    private String taskId;
    private String iconUrl;

    public RewardDialogInfo() {
        // Defaults: close button time 3, bottom countdown 3 and top button data "click-double".
        // Every other field keeps its Java default, so state is 0 and toString uses the reward
        // branch until setState picks another value.
        this.closeTime = 3;
        this.topButtonData = "click-double";
        this.timer = 3;
    }

    @Override
    public String toString() {
        JSONObject jsObj = new JSONObject();
        try {
            // Only null is replaced by the default title; an empty string set through setTitle is
            // written as is. For null String fields such as adCode, JSONObject.put removes the
            // key, so they are simply absent from the output.
            jsObj.put("title", this.title != null ? this.title : "恭喜获得");
            jsObj.put("adCode", this.adCode);

            // 添加noCache参数，表示是否强制不缓存
            jsObj.put("noCache", this.noCache ? 1 : 0);
            
            // 添加奖励单位名称，没有的话默认为"金币"
            if (TextUtils.isEmpty(this.rewardUnit)) {
                // The default is written into the field, not just the output, so it persists after
                // toString; it is stored in every state even though rewardUnit is only emitted in
                // the state 0 or 1 branch.
                this.rewardUnit = "金币";
            }

            if (this.state == 0 || this.state == 1) {
                // 添加奖励信息
                jsObj.put("hasReward", TextUtils.isEmpty(this.rewardCount) ? 0 : 1);
                jsObj.put("desc", this.desc);
                jsObj.put("rewardCount", this.rewardCount);
                // 添加奖励单位名称
                jsObj.put("rewardUnit", this.rewardUnit);
                // 添加noIntercept参数
                jsObj.put("noIntercept", this.noIntercept);

                // 添加渠道、任务和广告参数
                jsObj.put("channel", this.channel);
                jsObj.put("taskId", this.taskId);
                jsObj.put("actionId", this.actionId);
                jsObj.put("adType", this.adType);

                // 添加金币描述，没有的话使用默认值
                jsObj.put("coinDesc", TextUtils.isEmpty(this.coinDesc)
                        ? ServiceLocator.getInstance().getDefaultCoin()
                        : this.coinDesc);
                jsObj.put("iconUrl", this.iconUrl);

                // 添加额外按钮，没有的话不显示
                if (!TextUtils.isEmpty(this.extraButtonText) ||
                        !TextUtils.isEmpty(this.extraButtonData)) {
                    JSONObject extraBtnObj = new JSONObject();
                    extraBtnObj.put("text", this.extraButtonText);
                    extraBtnObj.put("data", this.extraButtonData);

                    jsObj.put("extraButton", extraBtnObj);
                }

                // 添加底部按钮倒计时，该按钮在state==1时才显示
                if (this.state == 1 && this.hasTimer) {
                    JSONObject bottomBtnObj = new JSONObject();
                    bottomBtnObj.put("text",
                            TextUtils.isEmpty(this.bottomButtonText) ? "关闭" : this.bottomButtonText);
                    bottomBtnObj.put("hasTimer", this.timer > 0 ? 1 : 0);
                    bottomBtnObj.put("time", this.timer);
                    bottomBtnObj.put("data",
                            TextUtils.isEmpty(this.bottomButtonData)
                                    ? "inherit"
                                    : this.bottomButtonData);

                    jsObj.put("bottomButtonInfo", bottomBtnObj);
                }
            } else {
                // 添加描述文字
                if (!TextUtils.isEmpty(this.text1)) {
                    jsObj.put("text1", this.text1);
                }
                if (!TextUtils.isEmpty(this.text2)) {
                    jsObj.put("text2", this.text2);
                }
                if (!TextUtils.isEmpty(this.text3)) {
                    jsObj.put("text3", this.text3);
                }
            }

            // 添加翻倍信息
            if (!TextUtils.isEmpty(this.topButtonText) || this.multipleCount > 0) {
                JSONObject topBtnObj = new JSONObject();
                topBtnObj.put("multipleCount", this.multipleCount + 1);
                topBtnObj.put("text",
                        TextUtils.isEmpty(this.topButtonText) ? "奖励翻倍" : this.topButtonText);
                topBtnObj.put("data", this.topButtonData);
                // able is written only outside states 0 and 1, so setAble has no effect on the
                // output in the reward branch.
                if (this.state != 0 && this.state != 1) {
                    topBtnObj.put("able", this.able);
                }
                topBtnObj.put("isVideo", this.isVideo ? 1 : 0);

                jsObj.put("topButtonInfo", topBtnObj);
            }

            // 添加关闭按钮
            JSONObject closeBtnObj = new JSONObject();
            // visible defaults to false, so the button reports 0 unless setVisible(true) was
            // called; time is the closeTime that the constructor sets to 3.
            closeBtnObj.put("visible", this.visible ? 1 : 0);
            closeBtnObj.put("time", this.closeTime);

            closeBtnObj.put("data",
                    TextUtils.isEmpty(this.closeButtonData)
                            ? "inherit"
                            : this.closeButtonData);
            closeBtnObj.put("text",
                    TextUtils.isEmpty(this.closeButtonText) ? "奖励到账中" : this.closeButtonText);

            // 有就用，没有就用缺省
            closeBtnObj.put("text2",
                    TextUtils.isEmpty(this.closeButtonText2) ? "收下奖励" : this.closeButtonText2);

            // Only one of the two keys is ever present, chosen by topCloseButton.
            jsObj.put(this.topCloseButton ? "topCloseButton" : "closeButton", closeBtnObj);
        } catch (Exception e) {
            e.getMessage();
        }

        return jsObj.toString();
    }

    public RewardDialogInfo setTimer(int timer) {
        this.timer = timer;
        return this;
    }

    /**
     * The bottom countdown button also requires state 1; with any other state this flag has no
     * effect.
     */
    public RewardDialogInfo setHasTimer(boolean hasTimer) {
        this.hasTimer = hasTimer;
        return this;
    }

    public RewardDialogInfo setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public RewardDialogInfo setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public RewardDialogInfo setState(int state) {
        this.state = state;
        return this;
    }

    public RewardDialogInfo setCloseTime(int closeTime) {
        this.closeTime = closeTime;
        return this;
    }

    /**
     * Emitted as isVideo 1 or 0, and only inside the top button block, so it is ignored when that
     * block is not written.
     */
    public RewardDialogInfo setVideo(boolean video) {
        isVideo = video;
        return this;
    }

    public RewardDialogInfo setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    /**
     * Stored as a boolean and emitted by toString as 1 or 0.
     */
    public RewardDialogInfo setNoCache(boolean noChache) {
        this.noCache = noChache;
        return this;
    }

    /**
     * Stores the decimal text of the number, so even 0 or a negative count is non-empty and counts
     * as a reward in toString; the String overload stores its argument unchanged.
     */
    public RewardDialogInfo setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }

    public RewardDialogInfo setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        return this;
    }

    public RewardDialogInfo setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    public int getState() {
        return state;
    }

    public RewardDialogInfo setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public RewardDialogInfo setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        return this;
    }

    public RewardDialogInfo setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public RewardDialogInfo setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public RewardDialogInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    public String getTopButtonData() {
        return topButtonData;
    }

    public RewardDialogInfo setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public RewardDialogInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public RewardDialogInfo setCloseText2(String text) {
        this.closeButtonText2 = text;
        return this;
    }

    public RewardDialogInfo setTitle(String title) {
        this.title = title;
        return this;
    }

    public RewardDialogInfo setTopCloseButton(boolean topCloseButton) {
        this.topCloseButton = topCloseButton;
        return this;
    }

    public String getCloseButtonData() {
        return closeButtonData;
    }

    public String getBottomButtonData() {
        return bottomButtonData;
    }

    public RewardDialogInfo setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        return this;
    }

    /**
     * 设置广告类型
     */
    public RewardDialogInfo setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public RewardDialogInfo setTopButtonData(String topButtonData) {
        this.topButtonData = topButtonData;
        return this;
    }

    public RewardDialogInfo setAble(int able) {
        this.able = able;
        return this;
    }

    public RewardDialogInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    public RewardDialogInfo setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    public RewardDialogInfo setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        return this;
    }

    public RewardDialogInfo setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        return this;
    }

    public RewardDialogInfo setCloseButtonData(String closeButtonData) {
        this.closeButtonData = closeButtonData;
        return this;
    }

    public RewardDialogInfo setText3(String text3) {
        this.text3 = text3;
        return this;
    }

    public RewardDialogInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    public RewardDialogInfo setCloseButtonText(String closeButtonText) {
        this.closeButtonText = closeButtonText;
        return this;
    }

    public RewardDialogInfo setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    public RewardDialogInfo setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public static double getScale(boolean flag) {
        return 0.8220977036459978;
    }

    public static double getOffset(boolean flag) {
        return 0.35451425850520546;
    }

    public static String getKey(int random) {
        return "kyqgnr";
    }
}
