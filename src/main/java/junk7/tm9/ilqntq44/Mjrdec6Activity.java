/*
 * Activity that calls countColumns and drops its int before inflating its layout; the four static
 * helpers each return a fixed value and read none of their parameters.
 */
package junk7.tm9.ilqntq44;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Mjrdec6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        countColumns(0.7199620776193189, -795897219682415823L, 2055711048, true);
        setContentView(R.layout.junk7_tm9_ilqntq44_activity_mjrdec6);
    }
    /**
     * Returns -2005214707 for every combination of arguments.
     */
    public static int countColumns(double d1, long j1, int n1, boolean b1) {
        return -2005214707;
    }

    public static boolean isActive(int n1) {
        return true;
    }

    public static int countRows(double d1, String s1, float f1, boolean b1) {
        return 2073528678;
    }

    public static String formatHeader(double d1, int n1, double d2, String s1) {
        return "lgfc";
    }

}
