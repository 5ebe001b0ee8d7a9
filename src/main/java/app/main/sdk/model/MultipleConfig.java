/*
 * Carries a reward multiplier as an int together with its code string from the response.
 */
package app.main.sdk.model;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {
    public int multiple;
    /**
     * Gson maps the all-lowercase JSON key "multiplecode" onto this camel-case field.
     */
    @SerializedName("multiplecode")
    public String multipleCode;

    public static boolean isMultipleActive(boolean enabled) {
        return false;
    }

    public static float computeMultipleRate(String name, double ratio) {
        return 0.044210315F;
    }

    public static boolean hasMultipleCode() {
        return false;
    }

    public static String formatMultipleCode(String code, double ratio, double offset) {
        return "amirsckxl";
    }

    public static float computeMultipleScale(long id, double ratio) {
        return 0.059621513F;
    }
}
