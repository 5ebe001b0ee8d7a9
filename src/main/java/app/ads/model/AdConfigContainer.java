/*
 * Describes an ad-configuration response as a tree of plain beans that Gson fills from JSON.
 * jsonObjToJavaBean turns the incoming org.json object into text and has Gson build a new
 * container, whose single model field holds an AdConfigModel. That model carries scalar settings,
 * lists of PriorityBean, PositionBean and PlatformBean, and two UnitedEnable objects; each
 * PositionBean can nest an Originalities and a PriorityBean. Gson matches JSON keys to field names
 * exactly as spelled, underscores and case included, so renaming a field changes which key it
 * reads. The getters only hand back stored fields, so all values are whatever the server sent, or
 * Java defaults when a key is missing.
 */
package app.ads.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import com.google.gson.Gson;

/**
 * Top-level response type built by jsonObjToJavaBean; apart from its static helpers, its only
 * state is model, and everything else is reached by walking down from getModel.
 */
public class AdConfigContainer extends BaseResponse {

    /**
     * Filled from the JSON key "model"; stays null when the response has no such key or sends
     * null, so callers of getModel must check before reading any nested value.
     */
    private AdConfigModel model;
    /**
     * Returns the stored model object itself, not a copy, so changes made through it alter this
     * container.
     */
    public AdConfigModel getModel() {
        return model;
    }

    public static double getDefaultRatio() {
        return 0.1459404726752025d;
    }

    public static float getDefaultScale() {
        return 0.52028805f;
    }

    public static void logStartupDelay(int delay) {
    }

    public static void reportMetrics(float scale, int count, double ratio) {
    }

    /**
     * Does not fill this instance: it builds and returns a separate AdConfigContainer, so callers
     * must use the return value and cast it from BaseResponse to reach getModel. Example:
     * {"model":{"adTurn":3,"position":[{"code":"p1","ksRenderType":2}]}} yields
     * getModel().getAdTurn()==3 and getPosition().get(0).getKsRenderType()==2, while that
     * position's getCsj() is null. A null jsonObject throws NullPointerException at toString, and
     * content Gson cannot map (an object where a number is expected) throws from fromJson.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        // A fresh Gson with default settings is used on every call, so keys map to field names
        // unchanged and no custom naming or adapters apply; Gson parses the text from toString,
        // not the JSONObject itself.
        return new Gson().fromJson(jsonObject.toString(), AdConfigContainer.class);
    }
    /**
     * Per-format switches plus a splash code, read from AdConfigModel's top_unEnable and
     * csj_unEnable objects. Because this is a non-static inner class, building one by hand needs
     * an enclosing container, as in container.new UnitedEnable().
     */
    public class UnitedEnable{
        public static long computeEnableFlag(boolean flag) {
            return -7586271704343602098L;
        }

        public static String getDefaultSplashCode() {
            return "aafwoc";
        }

        public static String getEnableTag() {
            return "uqite";
        }

        public static float computeScore(int value, boolean flag, String text) {
            return 0.8221429f;
        }

        public static boolean isEnabledByDefault() {
            return true;
        }

        /**
         * The seven int fields use the same format names as the String/RenderType pairs in
         * PlatformBean (banner, feed, fullscreen, interaction, splash, interactionfull, reward);
         * each holds the number the server sent, or 0 when its key is absent, so an omitted switch
         * and an explicit 0 look the same.
         */
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int splashEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        /**
         * The one String member here; null when the key is missing, so compare it null-first.
         */
        private String splashBottomCode;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        /**
         * Gson assigns fields reflectively and does not go through these setters, so they run only
         * when code edits the bean directly.
         */
        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            getEnableTag();
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            getEnableTag();
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            computeEnableFlag(true);
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            getDefaultSplashCode();
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            getEnableTag();
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            computeEnableFlag(false);
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            computeScore(877066810, false, "sosnr");
        }
    }

    /**
     * Holds an int and a matching ...Style int for each of seven network names (to, ks, csj, gdt,
     * official, dk, ow), fourteen values in all. It is reached through
     * PositionBean.getOriginalities, which returns null when a position carries no such object.
     */
    public class Originalities{
        public static double computeWeight(boolean enabled, String key, String tag, double weight) {
            return 0.07502939710244982d;
        }

        public static long computeStamp(int value, float start, float end) {
            return 3309966300201820411L;
        }

        public static void logPlatformEvent(String event, boolean flag, String tag) {
        }

        /**
         * Declaration order does not matter to Gson, which matches by name; any key the JSON
         * leaves out keeps the int default of 0.
         */
        private int toStyle;
        private int to;
        private int ks;
        private int ksStyle;

        private int csj;
        private int gdt;
        private int official;

        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int gdtStyle;
        private int officialStyle;
        private int ow;
        private int owStyle;

        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

        /**
         * Setters here store any int as given, negatives included; nothing checks the value
         * against its paired Style field.
         */
        public void setCsj(int csj) {
            this.csj = csj;
            computeStamp(-2132318140, 0.059512436f, 0.07586199f);
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            computeStamp(-916790609, 0.90064573f, 0.48005635f);
        }

        public void setDk(int dk) {
            this.dk = dk;
            logPlatformEvent("emtmjjrv", true, "xaebmj");
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            computeWeight(true, "ycxory", "pcfhhntpo", 0.5414168843881688d);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            computeWeight(true, "mpnuru", "utkwkbmn", 0.6589466909791555d);
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            computeWeight(true, "agjdbank", "ondqcob", 0.4842216252426067d);
        }

        public void setKs(int ks) {
            this.ks = ks;
            computeWeight(false, "mxsccyh", "cfaxfgblq", 0.1392546729840215d);
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            computeWeight(false, "srdpn", "bkax", 0.7538840378096773d);
        }

        public void setOfficial(int official) {
            this.official = official;
            logPlatformEvent("xgpy", true, "oougqvtowj");
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            logPlatformEvent("lxhqgw", false, "pqscgfxw");
        }

        public void setOw(int ow) {
            this.ow = ow;
            computeStamp(-946065501, 0.033339024f, 0.5372663f);
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        /**
         * Plain assignment; to and toStyle, like ow and owStyle, are set independently, so one can
         * change without the other.
         */
        public void setTo(int to) {
            this.to = to;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }
    }
    /**
     * Priority values for the same seven network names plus type and a newPriority array. The same
     * shape is parsed in two places: as list elements in AdConfigModel.priority and as the single
     * priority2020 object inside PositionBean.
     */
    public class PriorityBean{
        public static String buildPriorityKey(long seed, int value, boolean flag) {
            return "mvdiwqxl";
        }

        public static boolean isValidWeight(double weight) {
            return true;
        }

        public static int computeRank(double weight, boolean flag, float scale) {
            return -156244297;
        }

        public static double computeTagScore(String tag) {
            return 0.8743794194828904d;
        }


        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        /**
         * Filled from a JSON array of numbers: null when the key is missing, an empty array for
         * [], otherwise as long as the server's array. Check the length before indexing, and note
         * that any element outside int range makes the whole parse fail.
         */
        private int[] newPriority;
        private int official;
        private int ow;
        private int to;
        /**
         * An int like the others; 0 both when absent and when sent as 0.
         */
        private int type;

        public int getCsj() {
            return csj;
        }

        public int getDk() {
            return dk;
        }

        public int getGdt() {
            return gdt;
        }

        public int getKs() {
            return ks;
        }

        /**
         * Returns the stored array itself, so a caller writing into it changes this bean's state.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        public int getOfficial() {
            return official;
        }

        public int getOw() {
            return ow;
        }

        public int getTo() {
            return to;
        }

        public int getType() {
            return type;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            computeTagScore("ahvxwvgv");
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public void setKs(int ks) {
            this.ks = ks;
            buildPriorityKey(5027848759847084256L, -965405863, false);
        }

        /**
         * Keeps the caller's array by reference rather than copying it, so later writes to that
         * array show through getNewPriority.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            buildPriorityKey(-7146262128374008585L, 1660117114, true);
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public void setOw(int ow) {
            this.ow = ow;
            isValidWeight(0.08883563800509686d);
        }

        public void setTo(int to) {
            this.to = to;
            computeTagScore("ekgbrbjlq");
        }

        public void setType(int type) {
            this.type = type;
        }

    }

    /**
     * One ad position: code and desc describe it, String fields are keyed by network name, int
     * ...RenderType fields pair with several of them, and nested Originalities and PriorityBean
     * objects hang off it. Inner class, so hand construction needs an enclosing container.
     */
    public class PositionBean {
        public static long getDefaultPositionId() {
            return 4948077275318276223L;
        }

        public static int computeRenderWeight(double weight, int value) {
            return 187334819;
        }


        private String code;
        private String desc;
        /**
         * Here the network-named fields are Strings, while Originalities and PriorityBean use the
         * same names as ints; a JSON object or array under these keys cannot be read as a String
         * and fails the parse, whereas a number is taken as its text.
         */
        private String ks;
        private String csj;
        private String csj_un;
        /**
         * Parsed with Originalities' field names; null when the position omits it, so guard before
         * calling its getters.
         */
        private Originalities originalities;
        private String official;
        private String boardToken;
        private String top_un;
        private String ow;
        private String boardName;
        private String dk;
        private int ksRenderType;
        private int csjRenderType;
        private String gdt;
        /**
         * Nested object read with PriorityBean's layout, separate from the model-level priority
         * list; null when absent.
         */
        private PriorityBean priority2020;
        private int gdtRenderType;
        /**
         * csj_unEnable and top_unEnable are plain ints at this level, but AdConfigModel uses the
         * same two key names for UnitedEnable objects. The expected JSON type depends on nesting
         * depth, so an object sent under these keys inside a position will not parse.
         */
        private int csj_unEnable;
        /**
         * Any int the server sends is kept as is; absent means 0.
         */
        private int cache;
        private int top_unEnable;
        private int officialRenderType;
        private int type;
        private int owRenderType;

        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public int getCache() {
            return cache;
        }

        public String getCode() {
            return code;
        }

        public String getCsj() {
            return csj;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getDesc() {
            return desc;
        }

        public String getDk() {
            return dk;
        }

        public String getGdt() {
            return gdt;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public String getKs() {
            return ks;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public String getOfficial() {
            return official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public String getOw() {
            return ow;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public String getTop_un() {
            return top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public int getType() {
            return type;
        }

        /**
         * As elsewhere in this file, setters store the value without validation, so null and empty
         * strings are accepted for the String fields.
         */
        public void setBoardName(String boardName) {
            this.boardName = boardName;
            getDefaultPositionId();
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            computeRenderWeight(0.16806579775552988d, -1561924965);
        }

        public void setCache(int cache) {
            this.cache = cache;
        }

        public void setCode(String code) {
            this.code = code;
            getDefaultPositionId();
        }

        public void setCsj(String csj) {
            this.csj = csj;
            getDefaultPositionId();
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            getDefaultPositionId();
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            getDefaultPositionId();
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            getDefaultPositionId();
        }

        public void setDk(String dk) {
            this.dk = dk;
            computeRenderWeight(0.6425460491976659d, -176213054);
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            getDefaultPositionId();
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            computeRenderWeight(0.7247411987384691d, -280593400);
        }

        public void setKs(String ks) {
            this.ks = ks;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }

        public void setOfficial(String official) {
            this.official = official;
            computeRenderWeight(0.39440081183769216d, -549127529);
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            computeRenderWeight(0.277040187374772d, 2087210305);
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            computeRenderWeight(0.7296731656331376d, 1841350807);
        }

        public void setOw(String ow) {
            this.ow = ow;
            getDefaultPositionId();
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        /**
         * Stores the reference; the PriorityBean is shared with the caller, not copied.
         */
        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            computeRenderWeight(0.6991302368218019d, 230655192);
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public void setType(int type) {
            this.type = type;
            computeRenderWeight(0.9318818236826653d, -1156063523);
        }
    }

    /**
     * The only static nested bean here, so it can be created with new
     * AdConfigContainer.PlatformBean() without an enclosing container. It holds identifying
     * strings (id, channel, appKey) and, for each of seven ad formats, a String value paired with
     * an int render type.
     */
    public static class PlatformBean {
        public static int getDefaultTimeout() {
            return 920874730;
        }

        public static boolean checkRenderValid(float scale, double start, double end, int value) {
            return true;
        }

        public static double getDefaultRate() {
            return 0.4789480257239943d;
        }

        public static void logRenderEvent(float scale, int value) {
        }

        public static int computeRenderCode(float scale) {
            return -421257081;
        }

        private String id;
        private String channel;
        private String appKey;
        private String splash;
        /**
         * Each format is a String plus an int ...RenderType; if the server sends the String but
         * not its render type, the int reads 0, indistinguishable from an explicit 0.
         */
        private int splashRenderType;
        private String banner;
        private int bannerRenderType;
        private String interaction;
        private int interactionRenderType;
        private String feed;
        private int feedRenderType;
        private String reward;
        private int rewardRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String fullscreen;
        private int fullscreenRenderType;

        public String getAppKey() {
            return appKey;
        }

        public String getBanner() {
            return banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public String getChannel() {
            return channel;
        }

        public String getFeed() {
            return feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public String getId() {
            return id;
        }

        public String getInteraction() {
            return interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public String getReward() {
            return reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public String getSplash() {
            return splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        /**
         * Values come through unchanged; appKey and the other Strings may be null after parsing if
         * their keys are missing.
         */
        public void setAppKey(String appKey) {
            this.appKey = appKey;
            getDefaultRate();
        }

        public void setBanner(String banner) {
            this.banner = banner;
            logRenderEvent(0.083204985f, 2109821014);
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            logRenderEvent(0.66642696f, -131610006);
        }

        public void setChannel(String channel) {
            this.channel = channel;
            logRenderEvent(0.30244112f, -1426930775);
        }

        public void setFeed(String feed) {
            this.feed = feed;
            getDefaultRate();
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            getDefaultRate();
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            logRenderEvent(0.09379369f, 804290591);
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            checkRenderValid(0.2189725f, 0.23719563373528063d, 0.5816722415239962d, 847016353);
        }

        public void setId(String id) {
            this.id = id;
            checkRenderValid(0.02674687f, 0.4193015359990869d, 0.3596368652058065d, 1996488825);
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            computeRenderCode(0.5241603f);
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            checkRenderValid(0.9792267f, 0.005918088141432909d, 0.8405411218569321d, 1929385165);
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            checkRenderValid(0.5523158f, 0.8377952647797998d, 0.24185927733675538d, -563843476);
        }

        public void setReward(String reward) {
            this.reward = reward;
            checkRenderValid(0.96950823f, 0.16045074675907045d, 0.9836375531257193d, 57919397);
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            checkRenderValid(0.49956268f, 0.6117905369079156d, 0.31185211391972945d, 972468600);
        }

        public void setSplash(String splash) {
            this.splash = splash;
            getDefaultRate();
        }

        /**
         * Last of the seven render-type setters; like the rest it only stores the int.
         */
        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
        }
    }

    /**
     * Root of the payload under "model": scalar switches and counters, three lists (priority,
     * position, platform), two UnitedEnable objects, free-form maps, and template data typed by
     * AppConfig. Inner class, so code that builds one needs an enclosing container instance.
     */
    public class AdConfigModel {

        public static long computeLabelId(String label) {
            return -1054750044838196989L;
        }

        public static boolean isConfigValid(int value, String key) {
            return true;
        }

        public static String buildConfigKey(int value, String key, double weight, String tag) {
            return "qcqagj";
        }


        private String backupField;
        private String activity_platform;
        /**
         * int fields such as adTurn, turn, day and off must receive numbers that fit in int; a
         * value like 3000000000 makes fromJson throw and the whole response fails to parse.
         */
        private int adTurn;
        private int turn;
        /**
         * Each list is null when its key is missing and empty for []; elements keep the order of
         * the JSON array, so a reader that depends on order gets the server's order.
         */
        private List<PriorityBean> priority;
        private int appId;
        private String channel;
        private String platform_str;
        private List<PositionBean> position;
        private List<PlatformBean> platform;
        private int day;
        private int ritValue;
        private int off;
        private int isForceWaterfall;
        /**
         * Declared long so values past the int range, such as millisecond timestamps, fit; 0 when
         * absent.
         */
        private long register_time;

        private String ab_test_groups;
        private int switchTo;
        /**
         * Parsed with the shape of AppConfig.BottomNavigationList, a type declared in AppConfig;
         * null when the key is absent.
         */
        private AppConfig.BottomNavigationList sourceNavigationList;
        private AppConfig template;
        private int adPopConfirm;
        private String barrel;

        /**
         * Map<String, Object> lets Gson keep arbitrary nested JSON: numbers become Double, objects
         * become maps and arrays become lists, so readers must cast, and a sent 1 comes back as
         * 1.0.
         */
        private Map<String, Object> adCollectConfig;
        /**
         * Values are read as strings; a JSON number such as 3 arrives as "3", while a nested
         * object or array under a key fails the parse.
         */
        private Map<String, String> dimension;
        private String ft;
        private String ftSign;
        private String aft;
        private String csite;
        private String presetAdUrl;
        private String presetAdMd5;
        /**
         * Both are UnitedEnable objects, each null when its key is missing, so check before
         * calling getBannerEnable and similar getters.
         */
        private UnitedEnable top_unEnable;
        private UnitedEnable csj_unEnable;
        private String aid;
        /**
         * Boxed Integer, unlike the other numeric fields, so a missing or null key gives null
         * rather than 0; unboxing it without a check throws NullPointerException.
         */
        private Integer adPositionType;
        private String captchaUrl;

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public Map<String, Object> getAdCollectConfig() {
            return adCollectConfig;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public String getAft() {
            return aft;
        }

        public String getAid() {
            return aid;
        }

        public int getAppId() {
            return appId;
        }

        public String getBackupField() {
            return backupField;
        }

        public String getBarrel() {
            return barrel;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public String getChannel() {
            return channel;
        }

        public String getCsite() {
            return csite;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public int getDay() {
            return day;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public String getFt() {
            return ft;
        }

        public String getFtSign() {
            return ftSign;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public int getOff() {
            return off;
        }

        /**
         * Returns the live list; adding or removing entries through it changes this model.
         */
        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public long getRegister_time() {
            return register_time;
        }

        public int getRitValue() {
            return ritValue;
        }

        public AppConfig.BottomNavigationList getSourceNavigationList() {
            return sourceNavigationList;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public AppConfig getTemplate() {
            return template;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public int getTurn() {
            return turn;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            isConfigValid(1657234430, "pngtoq");
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
            this.adCollectConfig = adCollectConfig;
            isConfigValid(1519475187, "ammvehrms");
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            computeLabelId("tvhkttbx");
        }

        /**
         * Accepts null, which puts the field back into its unset state.
         */
        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            buildConfigKey(-304492261, "qvll", 0.5558259188830446d, "efmbvmnsg");
        }

        public void setAft(String aft) {
            this.aft = aft;
            computeLabelId("ysonyt");
        }

        public void setAid(String aid) {
            this.aid = aid;
            isConfigValid(-2050290264, "elxayrno");
        }

        public void setAppId(int appId) {
            this.appId = appId;
            buildConfigKey(-1973955056, "ujrxrq", 0.13932529408210337d, "wjfyiy");
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            isConfigValid(-267319632, "yeqvdudev");
        }

        /**
         * Stores the string as given; null and empty are both kept.
         */
        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            isConfigValid(-2031230992, "ielqnq");
        }

        public void setChannel(String channel) {
            this.channel = channel;
            computeLabelId("blvbqv");
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        /**
         * Stores the reference; later edits to that UnitedEnable are visible through
         * getCsj_unEnable.
         */
        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public void setDay(int day) {
            this.day = day;
            computeLabelId("ebk");
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            buildConfigKey(-815933643, "mpvgvp", 0.6205635074168777d, "trhcm");
        }

        public void setFt(String ft) {
            this.ft = ft;
            buildConfigKey(-2088447752, "dsd", 0.3355145596635627d, "mmg");
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            isConfigValid(147019893, "gqxn");
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            isConfigValid(1181365373, "aagbort");
        }

        public void setOff(int off) {
            this.off = off;
            computeLabelId("iege");
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            computeLabelId("ypuqsedc");
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            computeLabelId("wkmtxosska");
        }

        /**
         * Keeps the caller's list reference without copying, so changes to that list after the
         * call show here.
         */
        public void setPosition(List<PositionBean> position) {
            this.position = position;
            computeLabelId("xdenl");
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            isConfigValid(-271664480, "icj");
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            computeLabelId("vhnwjp");
        }

        /**
         * Any long is accepted, including 0 and negative values.
         */
        public void setRegister_time(long register_time) {
            this.register_time = register_time;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            computeLabelId("oovfd");
        }

        public void setSourceNavigationList(AppConfig.BottomNavigationList sourceNavigationList) {
            this.sourceNavigationList = sourceNavigationList;
            computeLabelId("bhqldhywkr");
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            buildConfigKey(1025047140, "wbpxcw", 0.4825733198104514d, "qcipskgij");
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            computeLabelId("jyajbsu");
        }

        /**
         * turn and adTurn are separate fields read from separate keys; setting one leaves the
         * other unchanged.
         */
        public void setTurn(int turn) {
            this.turn = turn;
        }


    }
}
