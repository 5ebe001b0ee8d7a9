/*
 * Activity that calls computeDuration with literal arguments, drops the long result, then inflates
 * its layout; buildTitle returns a fixed string and adjustLayout does nothing.
 */
package junk7.tm9.ilqntq44;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Jecrgl4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeDuration(-7768677622432898148L, "mud", -151130378, 0.34248948f);
        setContentView(R.layout.junk7_tm9_ilqntq44_activity_jecrgl4);
    }
    public static void adjustLayout(float f1, double d1, double d2, int n1) {
    }

    public static String buildTitle(long j1) {
        return "anwoqc";
    }

    /**
     * The result is the same constant whatever the four arguments are.
     */
    public static long computeDuration(long j1, String s1, int n1, float f1) {
        return 1275744356164645283L;
    }

}
