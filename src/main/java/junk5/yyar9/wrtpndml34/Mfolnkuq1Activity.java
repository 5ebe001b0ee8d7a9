/*
 * Creation runs a static match check, ignores its result and sets a fixed layout; the four helpers
 * ignore their parameters and return constants.
 */
package junk5.yyar9.wrtpndml34;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Mfolnkuq1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatch(-1904481669, "qdwceu", -3779890388318557391L, 0.24852810729956698);
        setContentView(R.layout.junk5_yyar9_wrtpndml34_activity_mfolnkuq1);
    }
    /**
     * Always false, for any count, label, seed or factor.
     */
    public static boolean checkMatch(int count, String label, long seed, double factor) { return false; }
    public static long computeOffset(int count, long start, double factor, long end) { return -7848253806245265205L; }
    /**
     * Never dereferences the label, so null input returns the same constant.
     */
    public static int computeSize(String label) { return 1620880698; }
    public static double computeRate(boolean enabled, float factor, String first, String second) { return 0.9198100779782094; }
}
