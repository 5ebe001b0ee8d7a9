/*
 * Sets its layout, then calls buildSummary and drops the string it returns. Each helper either
 * returns a fixed string or does nothing at all.
 */
package junk5.oeo5.oqkyvqmibc118;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Sopmirsv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oeo5_oqkyvqmibc118_activity_sopmirsv12);
        Sopmirsv12Activity.buildSummary(0.042306304f, 1018989071, true, -573442067);
    }

    /**
     * Returns the same string for any weight, result, status and score.
     */
    public static String buildSummary(float weight, int result, boolean status, int score) {
        String value = "hxvhwtujfp";
        return value;
    }

    /**
     * Has an empty body, so calling it records nothing and changes no state.
     */
    public static void logMetric(double bias, long count, double first, long index) {
    }

    /**
     * The label may be null because it is never read, and the same short string is returned.
     */
    public static String formatCaption(String label, boolean age, int live, int index) {
        String index2 = "uxx";
        return index2;
    }
}
