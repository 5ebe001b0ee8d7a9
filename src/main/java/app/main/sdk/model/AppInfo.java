/*
 * Describes an app to act on by name, package name and url, with ext keeping any extra settings as
 * a raw JSON object.
 */
package app.main.sdk.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class AppInfo {
    public JSONObject ext;
    public String name;
    /**
     * Gson reads and writes the JSON key "package" here because package is a Java keyword and
     * cannot name the field.
     */
    @SerializedName("package")
    public String packageName;
    public String url;

    public static int computeAppRank(boolean enabled, double ratio) {
        return 389191225;
    }

    public static long computeInstallTime(String name, double ratio) {
        return -1109495835273287297L;
    }

    public static float computeAppScore(double ratio, boolean enabled) {
        return 0.847275F;
    }

    public static long computeAppSize(float size) {
        return 5348164196425910896L;
    }

    public static double computeAppWeight(String name, int count, float scale, int level) {
        return 0.8165871665257708;
    }
}
