/*
 * Holds a configuration object made of app and service identifiers, string flags, untyped extra
 * and control maps, navigation layouts, download guide settings and a set of risk limits. It is a
 * plain mutable bean: every field is set through its setter and read back through its getter, with
 * no defaults beyond Java's null, 0 and false, and no validation. Download, GuideInfo and
 * BottomNavigationList are inner classes, so each instance belongs to an enclosing AppConfig,
 * while RiskIndicator is static and stands alone. The class and all four nested types implement
 * Serializable, so a filled object can be serialized whole.
 */
package app.ads.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable {

    /**
     * These three strings are stored and returned unchanged; nothing in the class reads or
     * interprets them.
     */
    private String aci;
    private String brp;
    private String trackMInit;

    public String getAci() {
        return aci;
    }

    public void setAci(String aci) {
        this.aci = aci;
    }

    public String getBrp() {
        return brp;
    }

    public void setBrp(String brp) {
        this.brp = brp;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
    }

    private Download download;
    /**
     * extData and masterControl are untyped maps, so a reader must cast each value to the type it
     * expects. The getters return the map itself, so changes made through a returned map change
     * this config.
     */
    private Map<String, Object> extData;
    /**
     * The getter hands out the array itself, not a copy, so writing into it alters the stored
     * intervals. An unset value is null rather than an empty array.
     */
    private int[] liveStateInterval; // 直播状态间隔时间


    private Map<String, Object> masterControl;
    /**
     * channelNavigationList holds any number of layouts of the same BottomNavigationList shape
     * used by the two single-layout fields below. All three are independent of each other and may
     * be null.
     */
    private List<BottomNavigationList> channelNavigationList;
    private BottomNavigationList bottomNavigationList;
    private BottomNavigationList verifyBottomNavigationList;
    private String xiQuAppID;
    private String mg;
    private String uploadBidding;
    private String umengAppkey;
    private String umengMessageSecret;
    /**
     * rewardVideoTips and showRewardVideoTips, like requirePrivacyAgreement below, are Strings, so
     * a flag arrives as text and each reader decides how to interpret it. An unset value is null,
     * not false.
     */
    private String rewardVideoTips;
    private String showRewardVideoTips;

    private String weChatAppID;

    private String requirePrivacyAgreement;

    /**
     * RiskIndicator is a static nested class, so this field can be filled without referring to any
     * AppConfig instance.
     */
    private RiskIndicator riskIndicator;

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }
    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public String getMg() {
        return mg;
    }

    public void setMg(String mg) {
        this.mg = mg;
    }

    public String getUploadBidding() {
        return uploadBidding;
    }

    public void setUploadBidding(String uploadBidding) {
        this.uploadBidding = uploadBidding;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    public Map<String, Object> getMasterControl() {
        return masterControl;
    }

    public void setMasterControl(Map<String, Object> masterControl) {
        this.masterControl = masterControl;
    }

    public Download getDownload() {
        return download;
    }

    public void setDownload(Download download) {
        this.download = download;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    /**
     * As an inner class, each Download keeps a reference to the AppConfig that created it and can
     * only be constructed as outerInstance.new Download(). Serializing a Download therefore
     * serializes that AppConfig as well.
     */
    public class Download implements Serializable {
        /**
         * The three counters are plain ints with no range check; unset they read as 0, and onoff
         * reads as false.
         */
        private int ejectCount;
        private int autoTime;
        private int interval;
        private boolean onoff;
        /**
         * Holds GuideInfo entries, which are also inner classes of AppConfig; the list is null
         * until set.
         */
        private List<GuideInfo> list;

        public int getAutoTime() {
            return autoTime;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }

    }

    /**
     * Pairs a url with a packageName; both are stored exactly as given and may be null.
     */
    public class GuideInfo implements Serializable {

        private String url;
        private String packageName;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }
    }

    /**
     * Holds each navigation entry as an untyped map. defaultIndex and defaultIndexV2 are never
     * checked against the list size, so a reader must bound them itself: for example, defaultIndex
     * 3 with a two-entry list points past the end.
     */
    public class BottomNavigationList implements Serializable {
        private List<Map<String, Object>> list;
        private int defaultIndex;
        private int defaultIndexV2;
        /**
         * A separate list of strings with no enforced link to the entries of list.
         */
        private List<String> channel;

        public List<String> getChannel() {
            return channel;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }
    }

    /**
     * Groups numeric risk thresholds and two switches. Every int defaults to 0 and both booleans
     * to false, and no setter checks sign or range, so a reader must decide what 0 or a negative
     * value means.
     */
    public static class RiskIndicator implements Serializable {
        private int clickManyTimesInterval;
        private int displayCount;

        private int ctr;
        private int ctrDisplayCount;

        private int multiAdCount;
        private int multiClickCount;

        private int feedLimit;
        private int splashLimit;
        private int limit;

        /**
         * ecpm, ecpmCount and ecpmDuration are independent ints; the class never combines or
         * cross-checks them.
         */
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;

        private boolean showExitNow;
        private boolean enablePhoneCheck;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public int getCtr() {
            return ctr;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }

        public int getLimit() {
            return limit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public int getEcpm() {
            return ecpm;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
        }
    }
}
