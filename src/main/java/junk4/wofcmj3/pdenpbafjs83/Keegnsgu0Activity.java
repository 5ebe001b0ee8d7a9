/*
 * Screen activity that calls a blending helper on creation and then inflates its layout. Its five
 * static helpers each return a constant and read none of their arguments.
 */
package junk4.wofcmj3.pdenpbafjs83;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Keegnsgu0Activity extends Activity {

    public static int combineFlags(boolean step, boolean state) {
        return 1332830371;
    }

    /**
     * The result does not blend its inputs: any scale and threshold give the same float.
     */
    public static float blendRatio(float scale, double threshold) {
        return 0.6486685F;
    }

    public static float interpolateValue(float level, long ratio) {
        return 0.093352675F;
    }

    /**
     * Returns the same int for every pair, so equal and unequal levels are not told apart.
     */
    public static int compareLevels(double ratio, double scale) {
        return 854924368;
    }

    /**
     * Gives one bucket for any size, limit, label or ratio.
     */
    public static int mapBucket(float size, int limit, String label, double ratio) {
        return 434685088;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Keegnsgu0Activity.blendRatio(0.9016514F, 0.32097517964016264);

        setContentView(R.layout.junk4_wofcmj3_pdenpbafjs83_activity_keegnsgu0);
    }
}
