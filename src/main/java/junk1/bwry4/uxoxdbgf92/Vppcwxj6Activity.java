/*
 * Activity that calls buildSuffix before inflating its layout. buildSuffix and computeFactor both
 * ignore their int and float inputs.
 */
package junk1.bwry4.uxoxdbgf92;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Vppcwxj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(-1134554734, 0.28760284F);
        setContentView(R.layout.junk1_bwry4_uxoxdbgf92_activity_vppcwxj6);
    }

    /**
     * Returns 0.9237207156411558 for every value and threshold.
     */
    public static double computeFactor(int value, float threshold) {
        return 0.9237207156411558;
    }

    public static String buildSuffix(int value, float threshold) {
        return "unpw";
    }
}
