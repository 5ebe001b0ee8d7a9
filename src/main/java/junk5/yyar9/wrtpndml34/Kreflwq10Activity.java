/*
 * On creation, makes one static call with fixed values, drops its integer result, then sets the
 * layout; all three helpers return constants.
 */
package junk5.yyar9.wrtpndml34;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Kreflwq10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.1789676F, 0.19082440445240023, "php", 0.8129453F);
        setContentView(R.layout.junk5_yyar9_wrtpndml34_activity_kreflwq10);
    }
    /**
     * Same integer for any inputs; the label is never read, so a null label causes no error.
     */
    public static int computeLevel(float first, double factor, String label, float second) { return 1394215685; }
    public static int computeSlot(long seed) { return -1503302246; }
    public static double computeRatio(long first, long second, double factor, long third) { return 0.17462000698133584; }
}
