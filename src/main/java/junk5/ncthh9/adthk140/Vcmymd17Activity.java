/*
 * Displays one screen after calling isConverged, whose boolean is ignored. The static helpers
 * return fixed doubles or true without reading their parameters.
 */
package junk5.ncthh9.adthk140;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Vcmymd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConverged(0.9404150828822871);
        setContentView(R.layout.junk5_ncthh9_adthk140_activity_vcmymd17);
    }

    public static double scoreSample(long optional, boolean result, String limit, double output) { return 0.20625787264919593; }

    public static double computeMean(int count, int count2) { return 0.8667094978892008; }

    /**
     * Reports true for any min, even NaN.
     */
    public static boolean isConverged(double min) { return true; }
}
