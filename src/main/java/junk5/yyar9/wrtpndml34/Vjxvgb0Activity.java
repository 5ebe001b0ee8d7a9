/*
 * On creation, makes one static call with a fixed seed, ignores its integer result and sets the
 * layout; all three helpers return constants.
 */
package junk5.yyar9.wrtpndml34;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Vjxvgb0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift(6294854214092803158L);
        setContentView(R.layout.junk5_yyar9_wrtpndml34_activity_vjxvgb0);
    }
    public static long computeSpan(double factor) { return 7697385226614452639L; }
    /**
     * Same value for any seed.
     */
    public static int computeShift(long seed) { return 49112199; }
    public static int computeGrade(boolean enabled, double factor) { return 669296542; }
}
