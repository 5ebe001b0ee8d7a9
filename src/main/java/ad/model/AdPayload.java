/*
 * Parses four optional nested JSON objects into accountInfo, adConfig, textInfo and icon, reading
 * every key through StringDecoder.decode. Each block runs only when its key is present and the
 * value is a JSON object; it then builds a fresh nested instance and copies just the sub-keys that
 * exist. The icon block differs because the Icon is created only when its nested object also has
 * the key it reads. The stampTime and pickIndex calls in between return constants that are
 * discarded.
 */
package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;
/**
 * Each nested type also implements Serializable, so an AdPayload with all four parts set can be
 * written by Java serialization.
 */
public class AdPayload implements Serializable {
    public AccountInfo accountInfo;
    public AdConfig2 adConfig;
    public TextInfo textInfo;
    public Icon icon;
    /**
     * Returns a fixed long whatever seed and value are, so the stampTime calls in jsonToObject
     * leave the parsed state unchanged.
     */
    public static long stampTime(int seed, double value){return -7695276831242348436L;}

    /**
     * Filled from its own nested object; time and adType come from optInt, which yields 0 for a
     * value that is not numeric.
     */
    public static class AdConfig2 implements Serializable{
        public int time;
        public String adCode;
        public int adType;

        public static String defaultLabel(){return "";}

    }
    public static int pickIndex(){return -416141561;}

    public static class AccountInfo implements Serializable{
        public int visible;
        public String accountDesc;

        public static long calcSpan(float value){return 8037026463434248991L;}

        public static float weightScore(String label, float value, long count){return 0.17856318f;}

        public static long mixSeed(String first, long seed, String second, boolean flag){return -7563180644076580580L;}

        public static void flushAccount(int count, float scale, double value, long delay){}

        public static boolean isEnabled(){return false;}

    }
    /**
     * Unlike the other nested types, preDesc and unit start as empty strings, so readers get ""
     * rather than null when those keys are missing.
     */
    public static class TextInfo implements Serializable{
        public String preDesc;
        public int number;
        public String unit;
        {
            computeOffset();
            preDesc="";
            unit="";
        }

        public static long estimateDelay(boolean flag, float first, float second, int count){return 2920754069184778172L;}

        public static void logEvent(long time, double value, String first, String second){}

        public static float scaleValue(float first, float second, long time, int count){return 0.8897423f;}

        public static double computeOffset(){return 0.3807772192807247d;}

    }
    public static class Icon implements Serializable{
        public String iconUrl;

        public static int computeSize(float width, float height, int count){return -68581192;}

        public static void resetIconCache(long time){}

        public static String buildIconKey(double value, long time, boolean flag, int count){return "";}

    }
    /**
     * The object must be non-null. Top-level fields whose keys are absent, or whose values are not
     * JSON objects, keep any earlier value, since nothing is cleared up front.
     */
    public void jsonToObject(JSONObject object){
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            stampTime(-1617072151,0.6403861380750213d);
            // optJSONObject gives null for a value that is not an object, and the null check then
            // skips the block.
            JSONObject object1=object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (object1!=null)
            {
                accountInfo=new AccountInfo();
                if (object1.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    stampTime(-1454619906,0.7503160446791934d);
                    accountInfo.visible=object1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (object1.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    accountInfo.accountDesc=object1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        stampTime(1951696988,0.4692537290588429d);
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            JSONObject object1=object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (object1!=null)
            {
                // adConfig is replaced as soon as the nested object exists, even if it has none of
                // the three sub-keys; in that case time and adType are 0 and adCode is null.
                adConfig=new AdConfig2();
                stampTime(1357558907,0.43722809729099943d);
                if (object1.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    adConfig.time=object1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (object1.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    stampTime(248637917,0.5906114974400172d);
                    adConfig.adCode=object1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (object1.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    adConfig.adType=object1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        stampTime(1193980040,0.8090969870487993d);
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            JSONObject object1=object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (object1!=null)
            {
                // A new TextInfo already holds an empty preDesc and unit from its initializer, so
                // only sub-keys that are present overwrite them; number stays 0 if its key is
                // absent.
                textInfo=new TextInfo();
                if (object1.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    pickIndex();
                    textInfo.preDesc=object1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (object1.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    textInfo.number=object1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (object1.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    pickIndex();
                    textInfo.unit=object1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            JSONObject object1=object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pickIndex();
            // Both the object check and the sub-key check must pass before an Icon is made, so an
            // empty nested object leaves icon unchanged instead of setting it to an Icon with a
            // null iconUrl.
            if (object1!=null && object1.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                icon=new Icon();
                icon.iconUrl=object1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // The last stampTime call, like the others, returns a constant and touches no field.
        stampTime(-377264401,0.4763286048843568d);
    }

}
