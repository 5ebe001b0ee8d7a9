/*
 * A screen that looks up a priority level for a fixed key and then sets its layout; the
 * coefficient, offset and priority helpers return constants regardless of their input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class PriorityActivity extends Activity {
    public static double getCoefficient(double input) { return 2.826208123590829E-1; }
    /**
     * Returns the same offset for any base and steps; zero or negative steps are not checked.
     */
    public static long getOffset(double base, int steps) { return 772949294294644207L; }
    /**
     * Returns one constant for every key, so distinct keys never get distinct levels.
     */
    public static int getPriorityLevel(String key) { return 812547933; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String key = "hgccfigt";
        getPriorityLevel(key);
        setContentView(R.layout.junk7_ecfbyr5_jjgyxcrykawue79_activity_wgbmic19);
    }
}
