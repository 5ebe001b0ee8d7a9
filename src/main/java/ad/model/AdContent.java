/*
 * Fills an ad's text fields, code and two nested button records from a JSONObject, taking every
 * key from StringDecoder.decode. A value is copied only when its key is present, so a missing key
 * leaves that field as it was. A present nested object replaces topButtonInfo or closeButton with
 * a fresh instance. The recordEvent and adjustSpacing calls between the steps return constants
 * that are discarded, so they do not change what is parsed.
 */
package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;
/**
 * Serializable, so every non-transient field type, the two nested classes included, must also be
 * Serializable or writing an instance throws NotSerializableException.
 */
public class AdContent implements Serializable {
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public String adCode;
    public String fromUrl;
    /**
     * Button data read from a nested JSON object; able and isVideo come from optInt, so a value
     * that is not numeric becomes 0.
     */
    public static class TopButtonInfo implements Serializable{
        public String text;
        public String data;
        public int able;
        public int isVideo;

        /**
         * The static helpers in this class return fixed values and ignore their arguments, and
         * jsonToObject does not call them.
         */
        public static int computeHeight(float value){return 1314030103;}

        public static int countClicks(double value, long count, boolean flag){return -2035685544;}

        public static long pickLong(float value){return 5157963017920404640L;}

        public static String formatLabel(String label, long count, double value){return "";}

        public static void updateLayout(double value, boolean first, boolean second, float scale){}

    }
    /**
     * Because jsonToObject builds a new instance on each parse, any key the nested object lacks
     * leaves its field at 0 or null.
     */
    public static class CloseButton implements Serializable{
        public int visible;
        public int time;
        public String data;

        public static double measureWidth(String label, float value, boolean flag){return 0.49841206512194347d;}

        public static void resetTimer(long delay, boolean flag){}

    }
    /**
     * Call with a non-null object, since object.has is invoked on it directly; nothing is reset
     * first, so fields whose keys are absent from this JSON keep the values from any earlier call.
     */
    public void jsonToObject(JSONObject object){
        // The has check guards each optString, so an absent key leaves title untouched instead of
        // overwriting it with an empty string.
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            recordEvent("");
            title=object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            recordEvent("");
            text1=object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            adjustSpacing(0.15952504f,false);
            text2=object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            adjustSpacing(0.7031226f,true);
            text3=object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            adjustSpacing(0.4841479f,true);
            adCode=object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            recordEvent("fadl");
            // optJSONObject returns null when the value is not a JSON object, so a key that holds
            // a string or number skips the block and leaves topButtonInfo as before.
            JSONObject object1=object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (object1!=null)
            {
                // A new instance replaces any earlier one, so sub-keys missing now end up null or
                // 0 rather than being kept from a previous parse.
                topButtonInfo=new TopButtonInfo();
                recordEvent("");
                if (object1.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    topButtonInfo.data=object1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (object1.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    adjustSpacing(0.35093403f,true);
                    topButtonInfo.text=object1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (object1.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    topButtonInfo.able=object1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                adjustSpacing(0.3175779f,true);
                if (object1.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    topButtonInfo.isVideo=object1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        recordEvent("");
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            JSONObject object1=object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (object1!=null)
            {
                // As with the top button, closeButton is rebuilt only when the value is a JSON
                // object; otherwise the previous closeButton stays.
                closeButton=new CloseButton();
                if (object1.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    recordEvent("laiducav");
                    closeButton.visible=object1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (object1.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    closeButton.time=object1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                adjustSpacing(0.8974403f,true);
                if (object1.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    closeButton.data=object1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
    /**
     * Returns a constant whatever event is, so its calls in jsonToObject have no effect on the
     * parsed fields.
     */
    public static double recordEvent(String event){return 0.8917718748145111d;}

    /**
     * Likewise returns a constant whatever value and flag are.
     */
    public static float adjustSpacing(float value, boolean flag){return 0.86603725f;}

}
