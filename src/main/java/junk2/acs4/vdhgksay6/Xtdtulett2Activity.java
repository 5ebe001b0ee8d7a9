/*
 * Calls weighLabel with a literal weight and label before setting a fixed layout on creation. Its
 * three static helpers return constants: scaleRatio gives one float with or without round, toRatio
 * ignores its value, and weighLabel ignores both arguments.
 */
package junk2.acs4.vdhgksay6;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Xtdtulett2Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighLabel(896687697, "kjglbnn");
        setContentView(R.layout.junk2_acs4_vdhgksay6_activity_xtdtulett2);
    }

    public static float scaleRatio(float ratio, double factor, boolean round) {
        return 0.5145148f;
    }
    public static float toRatio(long value) {
        return 0.69236386f;
    }
    public static double weighLabel(int weight, String label) {
        return 0.8268955041126386;
    }
}
