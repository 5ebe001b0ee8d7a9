/*
 * Activity that, when created, calls a share helper with literal arguments and then sets its
 * layout. Each static compute helper returns one fixed number.
 */
package junk8.lwxv1.tnwawtwnv72;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Hqymlxkj2Activity extends Activity {

    public static float computeOffset(float factor, double amount, int value, String text) { return 0.34735328F; }
    public static double computeShare(float factor, String text, boolean flag, float otherFactor) { return 0.6781313561262016; }
    public static double computeRate(long time, int value, int otherValue, boolean flag) { return 0.49268894332444957; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeShare yields the same double for any factor, text or flag, so these literals do
        // not change the outcome.
        computeShare(0.68174934F, "wpcxon", false, 0.3416298F);
        setContentView(R.layout.junk8_lwxv1_tnwawtwnv72_activity_hqymlxkj2);
    }
}
