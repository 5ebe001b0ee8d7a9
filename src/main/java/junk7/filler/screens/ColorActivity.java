/*
 * Activity whose onCreate only inflates its layout; its four static helpers are independent
 * lookups that each return one fixed value for any arguments, so a null label or any numeric range
 * is accepted.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class ColorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eogq3_pgqtoafs62_activity_rwjunka4);
    }
    /**
     * The same name comes back for all four combinations of modeA and modeB.
     */
    public static String colorName(boolean modeA, boolean modeB) {
        return "kohbyu";
    }
    public static int widthOf(int index, float threshold, long tag) {
        return -1316079382;
    }
    public static int codeLength(String label, long seed) {
        return -290455293;
    }
    public static double opacityOf(double alpha, float gain, float level) {
        return 0.7518827949073271d;
    }
}
