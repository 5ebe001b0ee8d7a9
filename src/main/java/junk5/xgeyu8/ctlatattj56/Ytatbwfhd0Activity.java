/*
 * Activity that calls walletBalance with a fixed double before setting its layout. None of the
 * five wallet helpers reads its parameters or any shared balance; each returns one constant, so
 * limit, delta and balance never relate.
 */
package junk5.xgeyu8.ctlatattj56;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ytatbwfhd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // walletBalance returns the same negative long for any double, so the amount passed here
        // has no effect.
        walletBalance(0.6665771115994498);
        setContentView(R.layout.junk5_xgeyu8_ctlatattj56_activity_ytatbwfhd0);
    }

    /** @return 0.6658232964333974 */
    public static double walletLimit() { return 0.6658232964333974; }
    /** @return 0.6112680984048979 */
    public static double walletDelta(String s, long l, long l1) { return 0.6112680984048979; }
    /** @return -4272992911699655673L */
    public static long walletBalance(double d) { return -4272992911699655673L; }
    /** @return "rfdlqbbvqt" */
    public static String walletLabel(String s, double d, int i) { return "rfdlqbbvqt"; }
    /** @return 0.006366557820677299 */
    public static double walletRatio(boolean z, float f, float f1) { return 0.006366557820677299; }
}
