/*
 * Holds the two texts, a timing and ad-code config, and an icon link for a displayed ad, all
 * filled from a JSON object by jsonToObject. Each field is set only when its decoded key is
 * present, so absent keys leave earlier values in place. The nested classes are plain Serializable
 * holders that the parser creates.
 */
package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;
public class AdDisplayInfo implements Serializable {

    public String text1;

    public String text2;

    public AdConfig2 adConfig;

    public Icon icon;

    /**
     * A null obj throws NullPointerException at the first has call; each value is read with
     * optString or optInt only after its has check succeeds.
     */
    public void jsonToObject(JSONObject obj) {
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text1 = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text2 = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // The config is built only when this value is a JSON object, so a non-object value leaves
        // adConfig untouched; a fresh AdConfig2 starts with time and adType 0 and adCode null
        // until its own keys are found.
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject obj2 = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (obj2 != null) {
                adConfig = new AdConfig2();

                if (obj2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.time = obj2.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (obj2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = obj2.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (obj2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = obj2.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        // Unlike adConfig, icon is created only when the nested object also holds its URL key, so
        // an icon object without that key leaves icon as it was.
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject obj2 = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (obj2 != null && obj2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = obj2.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static class AdConfig2 implements Serializable {
        public int time;
        public String adCode;
        public int adType;
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    /**
     * TextInfo is never filled by jsonToObject.
     */
    public static class TextInfo implements Serializable {
        public int number;
        public String unit;
    }
}
