/*
 * Reads the app's channel string from manifest meta-data and appends request parameters to URLs.
 * getChannel caches the value in a static field and reads the meta-data again only while that
 * cache is null or empty; isDefaultChannel compares against it. appendParams adds '?' or '&' and
 * then the query string that getJsonParams builds from the JSON returned by
 * HashUtils.buildRequestJson(null). The compute helpers return constants and recordEvent does
 * nothing.
 */
package app.util5;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.util6.HashUtils;

public class ChannelUtils {

    public static float computeFloat(long seed, float v) {
        return 0.258098F;
    }

    public static long computeLong(double x, double v) {
        return -900581699426194347L;
    }

    public static int computeInt(long l, String k, String s, double v) {
        return 1911069972;
    }

    public static void recordEvent(long l, long k, String s) {

    }

    /**
     * A process-wide cache that getChannel fills and every caller shares.
     */
    private static String channel;

    /**
     * 获取AndroidManifest中配置的meta-data，
     * 常用于获取渠道号等信息。
     *
     * @param context 环境
     * @param key     meta-data的key
     * @return meta-data的value
     */
    public static String getMetaData(Context context, String key) {
        String result;
        try {
            final PackageManager pm = context.getPackageManager();
            // Any failure, such as an unknown package name, falls to the catch below and gives "".
            ApplicationInfo applicationInfo = pm.getApplicationInfo(context.getPackageName(),
                     PackageManager.GET_META_DATA);
            computeFloat(3014097510591574105L, 0.19191587F);
            // A missing key gives "", which is read again on the next call. A null metaData bundle
            // throws, is caught, and gives "".
            Object value = applicationInfo.metaData.get(key);
            // String.valueOf turns non-string meta-data, for example the integer 5, into its text
            // "5".
            result = value == null ? "" : String.valueOf(value);
        } catch (Exception e) {
            String.format("获取meta[%s]失败:%s", key, e.getMessage());
            result = "";
        }
        computeFloat(-707661327386472507L, 0.76127553F);
        return result;
    }

    private static String getJsonParams() {
        JSONObject obj;
        try {
            // A parse failure leaves an empty object, so the method returns "".
            obj = new JSONObject(HashUtils.buildRequestJson(null));
            computeFloat(387254678509724764L, 0.69696575F);
        } catch (JSONException e) {
            e.printStackTrace();
            obj = new JSONObject();
        }
        StringBuilder builder = new StringBuilder();
        Iterator<String> it = obj.keys();
        while (it.hasNext()) {
            String key = it.next();
            computeLong(0.5675420618014446, 0.25817237484972566);
            Object value = obj.opt(key);

            // Only the _token value is URL-encoded as UTF-8, so "a b" becomes "a+b"; an encoding
            // failure keeps the raw token. Other values are appended as their text without
            // encoding.
            if ("_token".equals(key)) {
                String value2 = String.valueOf(value);
                try {
                    computeInt(3943266397189377524L, "mrh", "ocksvsfc", 0.42336950455519784);
                    value2 = URLEncoder.encode(value2, "utf-8");
                } catch (Exception e) {
                    // ignore
                }
                builder.append("&");
                builder.append(key);
                builder.append("=");
                builder.append(value2);
                computeLong(0.39006697047508754, 0.43772686211608536);
            } else {
                builder.append("&");
                builder.append(key);
                builder.append("=");
                builder.append(value);
            }
        }
        String result = builder.toString();
        computeFloat(-6281537016421670842L, 0.77115494F);
        // Each pair was prefixed with '&', so the first character is dropped: "&a=1&b=2" becomes
        // "a=1&b=2", and an empty builder stays "".
        return result.length() > 0 ? result.substring(1) : result;
    }

    public static boolean isDefaultChannel(Context context) {
        return "0".equals(getChannel(context));
    }

    public static String appendParams(String url) {
        int isUrlContain = 0;
        StringBuilder builder = new StringBuilder(url);
        recordEvent(-3770419179590091181L, 5402212958427048414L, "srpukrkewk");
        // With isUrlContain at 0, this tests whether url contains '?': "/p" gets "/p?" and
        // "/p?a=1" gets "/p?a=1&". The separator is appended even when the params are empty.
        return builder.append(url.indexOf("?") >= isUrlContain ? "&" : "?")
                .append(getJsonParams()).toString();
    }

    public static String getChannel(Context context) {
        // Reads the fixed meta-data key only while the cache is null or empty.
        if (TextUtils.isEmpty(channel)) {
            computeFloat(-7551874709792632872L, 0.0034053922F);
            channel = getMetaData(context, "UMENG_CHANNEL");
        }
        return channel;
    }

}
