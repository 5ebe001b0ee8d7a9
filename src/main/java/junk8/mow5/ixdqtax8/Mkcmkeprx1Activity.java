/*
 * Activity that computes a gain from two literal longs on creation, then shows its layout.
 * readOffset returns a fixed long, and applyScale does nothing.
 */
package junk8.mow5.ixdqtax8;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Mkcmkeprx1Activity extends Activity {

    public static long readOffset(float factor, double amount, long time, boolean flag) { return -7331959038450882632L; }
    public static void applyScale(float factor, double amount) { }
    public static double computeGain(long time, long otherTime) { return 0.21827815262330053; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both times are disregarded; the result is one fixed double.
        computeGain(-8296335656917984144L, -5198991942992433189L);
        setContentView(R.layout.junk8_mow5_ixdqtax8_activity_mkcmkeprx1);
    }
}
