/*
 * Activity that calls computeMargin and discards its double before inflating its layout; logEvent
 * and notifyChange have empty bodies and the other helpers return constants.
 */
package junk7.tm9.ilqntq44;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Riqib2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeMargin(true);
        setContentView(R.layout.junk7_tm9_ilqntq44_activity_riqib2);
    }
    public static double computeMargin(boolean b1) {
        return 0.013503913502926013;
    }

    public static void logEvent(int n1, String s1) {
    }

    public static void notifyChange(String s1, String s2, boolean b1) {
    }

    /**
     * Returns 7678654936582016730L whatever f1 and b1 are.
     */
    public static long computeStamp(float f1, boolean b1) {
        return 7678654936582016730L;
    }

}
