/*
 * Holds remotely supplied app settings: feature switches, counts, intervals and ad slot codes,
 * each kept in one field with a getter and, for all but userLabelAnchor, a setter. Fields with an
 * initializer start at that default, and the rest start at Java's defaults (false, 0 or null).
 * Every accessor touches only its own field, so calls can come in any order and setting one value
 * never changes another. Setters store what they are given with no range check or synchronization,
 * and many of them also call placeholder, whose result is discarded.
 */
package app.config;

import codec.StringDecoder;
/**
 * 远程配置
 *
 */

public class RemoteConfig {

    /**
     * 红包云控总入口
     */
    private boolean onSwitch = false;
    /**
     * 首次获取红包最少拉起次数
     */
    private int pullUpNumber = 10;
    /**
     * 红包拉起时间间隔
     */
    private int pullUpInterval = 1800;
    /**
     * Defaults to false; read and written only through isResNotice and setResNotice.
     */
    private boolean resNotice = false;
    /**
     * 启动页弹出间隔，单位：分钟
     */
    private int splash2Time = 30;
    /**
     * Starts true, while the separate openSplash2 flag starts false, so the two switches begin in
     * opposite states.
     */
    private boolean openModuleSplash = true;
    /**
     * 加速间隔
     */
    private int speedUpInterval = 240;
    /**
     * 最多红包次数
     */
    private int maxPacketTimes = 3;

    /**
     * 是否使用原生布局提现
     */
    private boolean isNativeWithdraw = true;
    /**
     * ------------------------广告--------------------------------
     */

    private boolean hideInteractionAfterSigningNew = true;
    /**
     * This flag and the next both start true, so they are on until a setter turns them off.
     */
    private boolean showFullScreenInstead = true;
    private boolean autoShowWithdrawDialog = true;
    /**
     * 次日自动播放视频
     */
    private boolean autoPlayVideoTheNextDay;
    /**
     * 是否有走路通知
     */
    private boolean hasWalkNotice;
    /**
     * 配置碎片广告代码位
     */
    private String fragmentPackAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});


    /**
     * Starts true; its accessors drop the "is" prefix of the field name, as isSupportAutoSign and
     * setSupportAutoSign.
     */
    private boolean isSupportAutoSign = true;
    /**
     * 新人页广告代码位
     */
    private String newcomerAdCode;
    /**
     * 视频出现间隔
     */
    private String occurrenceOfVideoInterval = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Starts null and is exposed only through getUserLabelAnchor, so readers must handle null.
     */
    private String userLabelAnchor;

    private boolean carouseEndsShowingAd = false;
    private boolean isShowReceivePacketTips = true;
    /**
     * Defaults to 120 with no unit given; it sits beside isShowReceivePacketTips and is stored
     * independently of that flag.
     */
    private int receivePacketTipsInterval = 120;
    private boolean closeMissionCompleted = false;

    /**
     * Defaults to true; setRewardVideo writes it through a parameter with a different name, so no
     * "this." is needed there.
     */
    private boolean isRewardVideo = true;
    /**
     * 新人奖励双倍入口
     */
    private boolean isDoubleNewcomerReward=true;

    /**
     * Defaults to 3; the setter accepts any int, including zero or negative values.
     */
    private int rewardSplashDelayTime=3;
    private boolean isOpenCharacter = false;

    /**
     * Only calls placeholder twenty times with fixed longs and discards each result, so every
     * field keeps its declared or Java default after construction.
     */
    public RemoteConfig() {
        placeholder(3321594974243659934L);
        placeholder(2472717719090807840L);
        placeholder(8749458977064948134L);
        placeholder(-4650232252432722723L);
        placeholder(1776625288103121502L);
        placeholder(3308993693997235836L);
        placeholder(-8956191019931804612L);
        placeholder(1156357991348947108L);
        placeholder(-891974903953672648L);
        placeholder(-966619447774405439L);
        placeholder(9120970147401638224L);
        placeholder(8702618601479420546L);
        placeholder(170701871261340932L);
        placeholder(4300744615916033658L);
        placeholder(3945237246768033949L);
        placeholder(-2303854872482448938L);
        placeholder(-8712254573424779146L);
        placeholder(-3894728677619307437L);
        placeholder(2944341834238373375L);
        placeholder(5906549223651396820L);
    }


    /**
     * Reads a field declared further down the class, which Java allows; it returns false until the
     * setter runs.
     */
    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        placeholder(-6473617307579031153L);
    }

    /**
     * No initializer, so it starts false and is independent of the other two hide-after-signing
     * flags.
     */
    private boolean gdtHideInteractionAfterSigning;

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    /**
     * 关闭窗口之后弹出广告
     */
    private boolean showInteractionAfterDialogClose;

    /**
     * The backing field has no initializer, so this returns 0 until setIntervalUploadBatteryStatus
     * is called; a caller using it as a period gets zero by default.
     */
    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        placeholder(6869854232356658830L);
    }

    /**
     * 上传电量状态间隔
     */
    private int intervalUploadBatteryStatus;

    /**
     * Returns null until a value is set, because newcomerAdCode has no initializer.
     */
    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        placeholder(-2876371113035149582L);
    }

    /**
     * Separate from newcomerAdCode; both start null and setting one leaves the other unchanged.
     */
    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        placeholder(7053794226351204488L);
    }

    /**
     * 新人页通投广告代码位
     */
    private String newcomerAllAdCode;

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
    }

    /**
     * Returns null until set; the string is stored exactly as given, with no format check.
     */
    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        placeholder(9164630480868462942L);
    }

    /**
     * 浮窗入口
     */
    private String floatEntrance;

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        placeholder(5800608727218095365L);
    }

    private boolean showInteractionAfterSplash;

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        placeholder(-4463273672998701283L);
    }

    private boolean showFloatPacket;

    /**
     * Returns null by default; setCalendarDeeplink stores any string without checking its form.
     */
    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        placeholder(-1730557914070681794L);
    }

    /**
     * 日历拉取地址
     */
    private  String calendarDeeplink;

    /**
     * Returns 0 until set; the value is a raw long with no unit stated here, and nothing in this
     * class compares it with a clock.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        placeholder(-2464489902486486931L);
    }

    private long expiredAt;

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    /**
     * The getter takes the field's own name, isNativeWithdraw, because the field already carries
     * the "is" prefix.
     */
    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    /**
     * The parameter has the same name as the field, so the "this." prefix is what makes the
     * assignment reach the field; without it the parameter would be assigned to itself and the
     * field would stay true.
     */
    public void setNativeWithdraw(boolean isNativeWithdraw) {
        this.isNativeWithdraw = isNativeWithdraw;
        placeholder(-4980664197764668242L);
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    /**
     * Stores the count as given, so zero or negative values pass through unchanged.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    /**
     * Replaces the default of 240 with no bounds check.
     */
    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        placeholder(7733078674485655780L);
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        placeholder(7427469578450278968L);
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        placeholder(-7876625722287292035L);
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        placeholder(1413769170463764057L);
    }

    /**
     * The stored number keeps whatever unit the field comment gives; the setter does not convert
     * it.
     */
    public int getSplash2Time() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        placeholder(-2101826029015290221L);
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        placeholder(-6670339773260992385L);
    }

    /**
     * The backing field is declared below and has no initializer, so this returns 0 until set.
     */
    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        placeholder(407775297412387316L);
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    private int tabClickInterval;

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        placeholder(-8819626189737627120L);
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        placeholder(8666102247303455528L);
    }

    /**
     * The other getters do not consult this switch, so they return their values whether it is on
     * or off; any gating must be done by the caller.
     */
    public boolean isOnSwitch() {
        return onSwitch;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        placeholder(-1377342093753304498L);
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        placeholder(6543253108588236854L);
    }

    /**
     * 支持写日历
     */
    private boolean supportWriteCalendar;

    /**
     * Defaults to false because openSplash2 has no initializer.
     */
    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        placeholder(-1030729673459196393L);
    }

    private boolean openSplash2;

    /**
     * The initial value comes from StringDecoder when the object is built; setFragmentPackAdCode
     * replaces it outright.
     */
    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        placeholder(1757244852162593548L);
    }

    /**
     * Defaults to true, unlike hideInteractionAfterSigning and gdtHideInteractionAfterSigning,
     * which start false; each of the three is set on its own.
     */
    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        placeholder(3772133851126837881L);
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        placeholder(-1482390310617759256L);
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        placeholder(3796778207594581009L);
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    /**
     * Replaces the default of 10 without checking for zero or negative counts.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        placeholder(5248738005019722779L);
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    /**
     * Replaces the default of 1800; no unit is stated and the value is stored as given.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        placeholder(-9139226049451598549L);
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        placeholder(2064354728951414051L);
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        placeholder(-1748326403160562912L);
    }

    /**
     * Starts false and is distinct from hideInteractionAfterSigningNew, which starts true.
     */
    private boolean hideInteractionAfterSigning;

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        placeholder(5769129971656190575L);
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        placeholder(6918507753536215491L);
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        placeholder(-7500865748581069046L);
    }

    /**
     * Kept as a String rather than a number, so any caller that needs an interval must parse it
     * and handle text that is not numeric.
     */
    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }

    /**
     * 是否提示引导用户
     */
    private boolean isGuide;

    /**
     * Returns false until setGuide is called, since isGuide has no initializer.
     */
    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
    }


    /**
     * Ignores its argument and returns a new empty string; the constructor and setters call it
     * with fixed longs and drop the result, so these calls change no field.
     */
    public static String placeholder(long j) {
        return "";
    }
}
