/*
 * Calls the empty warmUp hook before setting a fixed layout on creation. The other two static
 * helpers return constants regardless of their arguments, so a min greater than max or a NaN scale
 * gives the same result as any other input.
 */
package junk2.acs4.vdhgksay6;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Cnirvk15Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk2_acs4_vdhgksay6_activity_cnirvk15);
    }

    public static void warmUp() {
    }
    public static int computeLimit(double scale, boolean strict, int min, int max) {
        return 2047562478;
    }
    public static String describeMode(double value, boolean verbose, int level, double threshold) {
        return "xqaumnsngf";
    }
}
