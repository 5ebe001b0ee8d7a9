/*
 * Activity whose onCreate calls checkRange with a fixed long and double before setting its layout.
 * Its four static helpers share no state and read none of their parameters. Each returns the same
 * constant on every call, so checkRange always yields true.
 */
package junk5.vqihs9.hgkox81;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Xuvoudpp25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-8832271307569999701L, 0.0573333980732601);
        setContentView(R.layout.junk5_vqihs9_hgkox81_activity_xuvoudpp25);
    }

    /** @return 0.6154424F */
    public static float readWeight() { return 0.6154424F; }
    /** @return -7822057680656687665L */
    public static long computeStamp(double m, String s, boolean o) { return -7822057680656687665L; }
    /** @return -3191958760157454371L */
    public static long calcOffsetTicks(String p, int i, float g) { return -3191958760157454371L; }
    /** @return true */
    public static boolean checkRange(long l, double t) { return true; }
}
