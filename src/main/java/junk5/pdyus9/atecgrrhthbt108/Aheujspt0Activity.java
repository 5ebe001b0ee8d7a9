/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeRatio with fixed
 * arguments, then inflates this screen's layout. The three static helpers ignore their arguments
 * and each return a constant.
 */
package junk5.pdyus9.atecgrrhthbt108;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Aheujspt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so no view exists yet; computeRatio touches none.
        computeRatio(546224031, -1313058696);
        setContentView(R.layout.junk5_pdyus9_atecgrrhthbt108_activity_aheujspt0);
    }

    public static float computeRatio(int width, int height) {
        return 0.25984496F;
    }

    public static double computeScale(int level, int factor, float multiplier) {
        return 0.04729967378090827;
    }

    public static int parseCode(String input, long seed) {
        return  -78283033;
    }
}
