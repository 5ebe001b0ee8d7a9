/*
 * Shows one layout after calling parseValue on a literal string and discarding the double.
 */
package junk5.pasuw2.uwuwumsqpl17;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Rhxfp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rhxfp3Activity.parseValue("wciwdik");
        setContentView(R.layout.junk5_pasuw2_uwuwumsqpl17_activity_rhxfp3);
    }

    /**
     * Empty body, so nothing is filtered for any score, result, bias or status.
     */
    public static void applyFilter(float score, int result, float bias, String status) {
    }

    /**
     * No parsing happens because the argument is never read, so malformed or null text gives the
     * same double as any other.
     */
    public static double parseValue(String max) {
        double ratio = 0.3694217352620769;
        return ratio;
    }

    /**
     * Returns a fixed float for any index and flag.
     */
    public static float computeGain(double index, boolean min) {
        float first = 0.40174556f;
        return first;
    }
}
