/*
 * Holds the check-in settings: reward lists, countdowns, first-reward data, notice entries and
 * video-type codes. Most private fields are reached through getters and setters, while a few flags
 * are public and read directly. The derived checks turn integer video types into choices:
 * npVideoType picks no video or a full-screen video for newcomers, and checkVideoType does the
 * same for check-in. getCountdown picks a countdown by falling back across two fields and a
 * constant.
 */
package app.main.sdk.model;

import java.util.List;

public class CheckinConfig {
    public boolean activate;
    /**
     * Video mode for check-in: -1 means no video and 2 means full-screen video; other values match
     * neither check below.
     */
    public int checkVideoType;
    public boolean checkinCloseAD;
    private int checkinCloseAble;
    private List<Integer> checkinCoinList;
    private int checkinCountdown;
    private int checkinFromGeneral;
    private boolean checkinIsOpen;
    private int checkinKeepDays;
    /**
     * Public list read directly, separate from the private checkinCoinList behind its getter and
     * setter.
     */
    public List<Integer> checkinList;
    private int checkinRemain;
    private int checkinTimes;
    /**
     * Preferred countdown; getCountdown uses it only while it is above 0.
     */
    private int countdown;
    public int dwVideoType;
    private int firstCountdown;
    private int firstReward;
    private int firstStatus;
    private String firstTitle;
    private boolean isAutoEjectWindow;
    private boolean isAutoGetVideo;
    private boolean isDisplayRPBtn;
    public boolean isDoubleCheckin;
    public boolean isNpCloseBtn;
    private boolean isautocheckin;
    private boolean ischeckin;
    /**
     * Notice name and value pairs; the getter returns the same list reference the setter stored,
     * so changes made through either side are shared.
     */
    private List<QfqNoticeModel> noticeList;
    /**
     * Fallback countdown, consulted only when countdown is 0 or negative.
     */
    private int npCountdown;
    /**
     * Newcomer video mode: 3 or -1 means no video, 2 means full-screen video.
     */
    private int npVideoType;
    public int npWithdraw;
    public boolean unShowAfterNp;

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    /**
     * Falls back in order: countdown when above 0, then npCountdown when above 0, then 8. For
     * example countdown 0 and npCountdown 5 returns 5; countdown -1 and npCountdown 0 returns 8;
     * countdown 3 returns 3 without looking at npCountdown.
     */
    public int getCountdown() {
        int countdown = this.countdown;
        if (countdown > 0) {
            return countdown;
        }
        refreshState();
        int npCountdown = this.npCountdown;
        if (npCountdown > 0) {
            return npCountdown;
        }
        // Neither field holds a positive value, so the fixed default of 8 is used.
        return 8;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    /**
     * True for exactly two codes, 3 and -1; code 2 is instead the full-screen case, and any other
     * value, including the default 0, gives false here.
     */
    public boolean isNoVideo4NewCommer() {
        int npVideoType = this.npVideoType;
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * Only code 2 turns this on, so it never agrees with isNoVideo4NewCommer for the same value.
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * Reads checkVideoType, not npVideoType, so the check-in and newcomer video choices are set
     * independently.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public void setAutoEjectWindow(boolean isAutoEjectWindow) {
        this.isAutoEjectWindow = isAutoEjectWindow;
        refreshState();
    }

    public void setAutoGetVideo(boolean isAutoGetVideo) {
        this.isAutoGetVideo = isAutoGetVideo;
        markChanged(-4121681571638958626L, 999582000);
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        refreshState();
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        markChanged(-1760967425755255413L, -1122749134);
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        refreshState();
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        markChanged(2931517905917009747L, 1299401879);
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }

    public void setDisplayRPBtn(boolean isDisplayRPBtn) {
        this.isDisplayRPBtn = isDisplayRPBtn;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        markChanged(2153912655160886786L, -1129763709);
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        refreshState();
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        markChanged(-1461626918073917115L, -1723690975);
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        markChanged(258827213963434641L, 1717772605);
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        refreshState();
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        markChanged(-357553922646891296L, 1547942564);
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        markChanged(-2753186725517951437L, 1329232803);
    }

    /**
     * True only when checkVideoType is 2; with -1 noVideo4Checkin holds instead, and other values
     * leave both false.
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    public static int markChanged(long seed, int salt) {
        return -1776974151;
    }

    public static String refreshState() {
        return "uprcryoh";
    }

    /**
     * One notice entry as a name and value string pair; both stay null until set, and the
     * accessors pass them through unchanged.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            notifyNameChanged(4100798717340922298L, false);
        }

        public void setValue(String value) {
            this.value = value;
        }

        public static boolean isValidName(String text, int limit) {
            return false;
        }

        public static boolean isNoticeEnabled() {
            return true;
        }

        public static String formatNotice(double ratio, float scale, int start, int end) {
            return "bwnmknp";
        }

        public static boolean notifyNameChanged(long id, boolean force) {
            return false;
        }

        public static long nextNoticeId(long current) {
            return 9137843164459802565L;
        }
    }
}
