/*
 * Holds the settings for one ad, filled from a JSON object: top-level text and integer values plus
 * five optional nested groups for buttons and bounce behaviour. Apart from the constructor
 * resetting noIntercept, jsonToObject is the only code in the file that writes these fields. It
 * reads each top-level key only when the object has it. For a nested group it builds a fresh
 * holder from the inner JSON object and then copies that object's present keys into it. The static
 * helpers here and in the nested classes return fixed values and read or write no field.
 */
package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;
/**
 * Serializable, so every field type must stay Serializable for an instance to be written out; each
 * nested holder class below implements it.
 */
public class AdConfig2 implements Serializable {
    public int hasReward;
    public String fromUrl;
    public String actionId;
    public String title;
    public String desc;
    public String rewardUnit;
    public String rewardCount;
    public String coinDesc;
    public String adCode;
    /**
     * Null until jsonToObject finds this key holding a JSON object. Each such call replaces the
     * holder with a new one rather than merging into the old one. The same rule holds for
     * closeButton, extraButton, bottomButtonInfo, bounceAdInfo and topCloseButton.
     */
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public String taskId;
    public String iconUrl;
    public String channel;
    /**
     * The int fields stay 0 until read, and optInt also gives 0 when a present value cannot be
     * read as a number, so a 0 does not tell an absent key from an unreadable one.
     */
    public int adType;
    public int noCache;
    public int noIntercept;
    public BounceAdInfo bounceAdInfo;
    public TopCloseButton topCloseButton;


    /**
     * The nextRandom result is discarded. Setting noIntercept to 0 matches the int default, so a
     * new instance has every field 0 or null.
     */
    public AdConfig2() {
        nextRandom(0.13906407F, true);
        this.noIntercept = 0;
    }

    // Copies every key that is present; keys that are missing leave the field unchanged.
    public void jsonToObject(JSONObject object) {
        // Each key is checked with has before the opt call, so a missing key never overwrites a
        // field with the opt default (an empty string or 0).
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logTrace(0.28917821572252245, true, 0.15810049F, true);
            this.iconUrl = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.noIntercept = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // isEnabled, nextRandom, logTrace and checksum neither read nor write any field, so moving
        // them relative to the reads does not change what gets parsed.
        isEnabled("", false);
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.fromUrl = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            nextRandom(0.2083227F, false);
            this.title = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.hasReward = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        isEnabled("", true);
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.desc = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.rewardUnit = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        nextRandom(0.03996539F, false);
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.rewardCount = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            isEnabled("", true);
            this.adCode = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.channel = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logTrace(0.37952387463480364, true, 0.30994242F, false);
            this.taskId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.actionId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logTrace(0.7263371678542873, true, 0.27894747F, false);
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.adType = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            isEnabled("", false);
            this.coinDesc = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.noCache = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // For a nested group, has alone is not enough. optJSONObject returns null when the value
        // is not a JSON object, such as a string, number or JSON null, and then any earlier
        // topButtonInfo is kept untouched.
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            nextRandom(0.51203007F, false);
            final JSONObject topButtonJson = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topButtonJson != null) {
                // The fresh holder means inner keys absent this time end as 0 or null instead of
                // keeping earlier values. Example: if a first call sets isVideo to 1 and a second
                // call's inner object lacks that key, isVideo ends as 0.
                this.topButtonInfo = new TopButtonInfo();
                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    logTrace(0.7554095904860721, true, 0.87223226F, false);
                    this.topButtonInfo.multipleCount = topButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.text = topButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                logTrace(0.6823142241676413, true, 0.26656646F, true);
                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.data = topButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    logTrace(0.41956038418463026, true, 0.5451478F, true);
                    this.topButtonInfo.isVideo = topButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        checksum(true, "", 0.28859085552334274);
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Same two-step check as the top button: the key must exist and its value must be a
            // JSON object before anything is replaced.
            final JSONObject closeButtonJson = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (closeButtonJson != null) {
                // visible and time restart at 0 and data at null before the present inner keys are
                // copied.
                this.closeButton = new CloseButton();
                isEnabled("", false);
                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.visible = closeButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                logTrace(0.9989386136319556, true, 0.23702878F, true);
                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.time = closeButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    nextRandom(0.97279614F, false);
                    this.closeButton.data = closeButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        isEnabled("", false);
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            final JSONObject topCloseButtonJson = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topCloseButtonJson != null) {
                // Replaces any earlier topCloseButton; time starts at 0 and data at null before
                // the two optional inner keys are read.
                this.topCloseButton = new TopCloseButton();
                nextRandom(0.42085928F, true);
                if (topCloseButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topCloseButton.time = topCloseButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topCloseButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checksum(true, "", 0.5826406243486915);
                    this.topCloseButton.data = topCloseButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            nextRandom(0.064689934F, true);
            final JSONObject extraButtonJson = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (extraButtonJson != null) {
                // A new ExtraButton is built even when the inner object has neither key, leaving
                // both text and data null.
                this.extraButton = new ExtraButton();
                if (extraButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checksum(true, "", 0.05669758664801283);
                    this.extraButton.data = extraButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (extraButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.extraButton.text = extraButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        nextRandom(0.46851462F, false);
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            final JSONObject bottomButtonJson = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bottomButtonJson != null) {
                // BottomButtonInfo is an inner class, so this allocation binds the new holder to
                // this AdConfig2. Each of its six inner keys is optional.
                this.bottomButtonInfo = new BottomButtonInfo();
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    nextRandom(0.90262413F, true);
                    this.bottomButtonInfo.text = bottomButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.data = bottomButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                isEnabled("", false);
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.hasTimer = bottomButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.time = bottomButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                nextRandom(0.9635879F, false);
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // text1 and text2 are separate keys from text; each is copied only when its
                    // own key is present.
                    this.bottomButtonInfo.text1 = bottomButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.text2 = bottomButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        nextRandom(0.3256504F, false);
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            final JSONObject bounceAdJson = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bounceAdJson != null) {
                // Like BottomButtonInfo, this holder is inner and keeps a reference to this
                // AdConfig2.
                this.bounceAdInfo = new BounceAdInfo();
                isEnabled("", true);
                if (bounceAdJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // noCode and delay stay 0 when their keys are missing from the inner object.
                    this.bounceAdInfo.noCode = bounceAdJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bounceAdJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checksum(false, "", 0.8793835631915297);
                    this.bounceAdInfo.delay = bounceAdJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        isEnabled("", true);
    }

    /**
     * Ignores its arguments and returns the same constant on every call, with no side effects.
     */
    public static int checksum(boolean flag, String text, double value) {
        return -697236891;
    }

    /**
     * Returns true for any input and changes no state.
     */
    public static boolean isEnabled(String text, boolean flag) {
        return true;
    }

    /**
     * Returns one fixed double whatever the arguments; no random source is consulted.
     */
    public static double nextRandom(float value, boolean flag) {
        return 0.7200192275761202;
    }

    /**
     * Empty body: calling it has no effect.
     */
    public static void logTrace(double number, boolean enabled, float value, boolean check) {}

    /**
     * Declared without static, so each instance holds a hidden reference to its enclosing
     * AdConfig2. Serializing one also writes that AdConfig2, and one can only be created through
     * an AdConfig2 instance.
     */
    public class BounceAdInfo implements Serializable {
        public int delay;
        public int noCode;

        /**
         * Ignores all four arguments and returns a fixed long; the delay field is not involved.
         */
        public static long mixDelay(long stamp, double factor, String tag, int count) {
            return -5905359629472153052L;
        }

        public static long scaleDelay(float scale) {
            return 4528110870368657021L;
        }
    }

    /**
     * Inner class like BounceAdInfo, with the same hidden enclosing reference and the same effect
     * on serialization.
     */
    public class BottomButtonInfo implements Serializable {
        public int time;
        public String text1;
        public String text2;
        public String data;
        public String text;
        public int hasTimer;

        /**
         * Returns a fixed long regardless of seed.
         */
        public static long timerSeed(int seed) {
            return -7077134640884903408L;
        }
    }

    /**
     * Static, so unlike BounceAdInfo and BottomButtonInfo it carries no enclosing reference and
     * can be built on its own.
     */
    public static class ExtraButton implements Serializable {
        public String text;
        public String data;

        public static long buttonSeed() {
            return -3560562116484762381L;
        }
    }

    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        /**
         * Returns an empty string whatever text is passed and does not touch data.
         */
        public static String normalizeData(String text) {
            return "";
        }

        /**
         * Always false; no field is consulted.
         */
        public static boolean isClosable() {
            return false;
        }

        public static String defaultData() {
            return "";
        }

        /**
         * Returns a fixed int regardless of scale.
         */
        public static int scaleTime(float scale) {
            return 1649339401;
        }

        public static void traceClose(boolean visible, boolean timed, float value, String tag) {}
    }

    /**
     * Static holder; time here and in jsonToObject starts at 0, not at the defaultTime constant.
     */
    public static class CloseButton implements Serializable {
        public String data;
        public int visible;
        public int time;

        /**
         * Returns a fixed int; a fresh CloseButton does not take this value.
         */
        public static int defaultTime() {
            return 1082873777;
        }

        public static int defaultVisibility() {
            return -1961773859;
        }

        public static double weightOf(String tag, int count, float scale) {
            return 0.6840360584808554;
        }

        /**
         * Returns an empty string for any arguments.
         */
        public static String describe(double value, int count, double factor) {
            return "";
        }

        public static double ratioOf(long stamp) {
            return 0.5490495147616414;
        }
    }

    /**
     * Static holder for the top button; isVideo and multipleCount are plain ints copied straight
     * from JSON.
     */
    public static class TopButtonInfo implements Serializable {
        public int isVideo;
        public int multipleCount;
        public String data;
        public String text;

        public static float videoRatio(boolean video) {
            return 0.12345791F;
        }

        public static void traceMultiple(double value, double factor, int count) {}

        /**
         * Returns a fixed double; count and total are not used in any computation.
         */
        public static double multipleRatio(int count, int total) {
            return 0.2636296874771866;
        }
    }
}
