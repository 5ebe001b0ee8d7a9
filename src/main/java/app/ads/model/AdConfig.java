/*
 * Holds the settings for one ad request: ad code, accepted view size, user, action and task ids,
 * channel, reward name and amount, interaction type, video orientation and splash flags. Instances
 * are put together through the nested Builder, whose build() copies each of its fields onto a
 * fresh AdConfig. After that, only errChannel, otherSplash and param can change, through their
 * setters. param and errChannel have no Builder method, so a built config starts with param 0 and
 * errChannel null. The static helpers return fixed values, and every call site discards what they
 * return, so they never affect the stored settings.
 */
package app.ads.model;

public class AdConfig {
    /**
     * Returns false whatever the state; the static initializer below calls it once at class load
     * and ignores the result.
     */
    public static boolean checkVideoSupport() {
        return false;
    }

    public static double splashWeight() {
        return 0.4998595045045998;
    }

    public static void logParamChange(float value, double threshold) {
    }

    /**
     * VIDEO_ORIENTATION_HORIZONTAL is 1.
     */
    public static final int VIDEO_ORIENTATION_VERTICAL = 0;
    static {
        checkVideoSupport();
    }

    public static final int VIDEO_ORIENTATION_HORIZONTAL = 0x0001;

    private String adCode;

    private int adWidth;

    private int adHeight;

    private boolean isOtherSplash;

    private String userId;

    private String actionId;

    private String rewardName;

    private String taskId;

    private int rewardAmount;

    private String channel;

    private String errChannel;

    /**
     * 激励视频的方向，横向或者竖向
     */
    private int orientation;

    /**
     * Not filled by the Builder; holds 0 until setParam is called.
     */
    private int param;


    /**
     * 是否摇一摇开屏
     */
    private boolean splashShakeBtn;

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    /**
     * Returns 0, which equals VIDEO_ORIENTATION_VERTICAL, when the Builder's orientation method
     * was never called, since an unset int field defaults to 0.
     */
    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    private int interactionType;

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        // logParamChange has an empty body, so setting errChannel has no effect beyond the
        // assignment.
        logParamChange(0.44301528F, 0.09928858558898612);
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        // splashWeight's constant return value is discarded; only the flag assignment changes
        // state.
        splashWeight();
    }

    public void setParam(int param) {
        this.param = param;
        logParamChange(0.39060032F, 0.7433760728583896);
    }

    /**
     * Collects settings through setters that each return this, so calls can be chained and given
     * in any order. Fields never set keep the Java defaults (null, 0, false) and are carried into
     * the built config as such.
     */
    public static class Builder {

        /**
         * Returns the same constant for any arguments; callers in this Builder ignore it, so it
         * has no influence on what build produces.
         */
        public static float traceAdStep(boolean enabled, float value, String label) {
            return 0.11928302F;
        }

        private String adCode;

        private int adWidth;

        private int adHeight;

        private boolean isOtherSplash;

        private String userId;

        private String actionId;

        private String taskId;

        private String channel;

        private String rewardName;

        private int rewardAmount;

        private int interactionType;

        private int orientation;

        private boolean splashShakeBtn;

        public Builder() {
            traceAdStep(false, 0.29865414F, "guurq");
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * Sets both dimensions together with no range check, so zero or negative sizes pass
         * through unchanged.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            traceAdStep(true, 0.8756227F, "jeooimado");
            this.adHeight = adHeight;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            traceAdStep(false, 0.889059F, "qeqp");
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            traceAdStep(false, 0.2217651F, "oedacu");
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            traceAdStep(false, 0.21885115F, "hecvorffgb");
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            traceAdStep(false, 0.7947803F, "ncaeyenmw");
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            traceAdStep(true, 0.427015F, "upfebjc");
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            traceAdStep(true, 0.12178141F, "wdji");
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            traceAdStep(false, 0.4168492F, "yipjntis");
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            traceAdStep(false, 0.22041708F, "vihxt");
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            traceAdStep(false, 0.79648554F, "ukca");
            return this;
        }

        /**
         * Each call creates a new AdConfig from the Builder's current values, so one Builder can
         * produce several configs, and later Builder changes leave configs already built
         * untouched.
         */
        public AdConfig build() {
            AdConfig config = new AdConfig();
            traceAdStep(true, 0.333947F, "oijbfnf");
            config.adCode = this.adCode;
            config.adWidth = this.adWidth;
            config.adHeight = this.adHeight;
            config.userId = this.userId;
            traceAdStep(true, 0.4733814F, "mpipnk");
            config.actionId = this.actionId;
            config.taskId = this.taskId;
            config.channel = this.channel;
            config.orientation = this.orientation;
            config.interactionType = this.interactionType;
            traceAdStep(false, 0.859837F, "ykhqnfmqsv");
            config.isOtherSplash = this.isOtherSplash;
            config.rewardName = this.rewardName;
            config.rewardAmount = this.rewardAmount;
            config.splashShakeBtn = this.splashShakeBtn;
            traceAdStep(false, 0.2957735F, "edllxeljy");
            return config;
        }
    }
}
