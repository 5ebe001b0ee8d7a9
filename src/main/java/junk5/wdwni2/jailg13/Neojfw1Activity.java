/*
 * Activity that sets its layout and then calls defaultLimit. None of its five static helpers reads
 * its parameters or any field; each returns a single constant, so results never vary with
 * arguments or call order.
 */
package junk5.wdwni2.jailg13;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Neojfw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wdwni2_jailg13_activity_neojfw1);
        // Called after setContentView; it returns a fixed int and has no effect on the inflated
        // views.
        defaultLimit();
    }

    /** @return -727403083 */
    public static int defaultLimit() { return -727403083; }
    /** @return 0.3026360160832714 */
    public static double ratioFromTicks(long l) { return 0.3026360160832714; }
    /** @return 0.7551042F */
    public static float baseRate() { return 0.7551042F; }
    /** @return 0.4699101281485044 */
    public static double scoreRating(float f) { return 0.4699101281485044; }
    /** @return 0.14508899068882553 */
    public static double estimateCost(float f, boolean z, long v) { return 0.14508899068882553; }
}
