/*
 * Sets its layout, then calls computeCount with fixed arguments and ignores the result; each
 * static method returns a constant whatever its parameters.
 */
package junk4.mvi9.sttenxescgqaoh133;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Cdovc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_mvi9_sttenxescgqaoh133_activity_cdovc16);
        computeCount(0.30059397F, false, -773901311, true);
    }
    /**
     * Any int count works, including the negative one passed from onCreate, since the parameter is
     * never read.
     */
    public static int computeCount(float ratio, boolean first, int count, boolean second) {
        return -1437487368;
    }

    public static double computeWeight(float ratio, long time, String text) {
        return 0.7347669128187799;
    }

    /**
     * A null text does not throw here, because the parameter is not used.
     */
    public static long computeToken(String text, float ratio) {
        return 8297643220479767117L;
    }
}
