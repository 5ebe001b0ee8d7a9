/*
 * Activity that inflates its layout and afterwards calls a factor helper. Each of the three static
 * compute helpers returns a single hard-coded number.
 */
package junk8.lwxv1.tnwawtwnv72;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Vxincwxnu10Activity extends Activity {

    public static int computeOrder(long time, long otherTime, boolean flag) { return -1128063569; }
    public static float computeFactor(boolean flag, long time, boolean otherFlag) { return 0.47971493F; }
    public static double computeScore(double amount, String text) { return 0.1746832141845438; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lwxv1_tnwawtwnv72_activity_vxincwxnu10);
        // Any flags and time give back the same float here.
        computeFactor(false, -5457838168984327997L, false);
    }
}
