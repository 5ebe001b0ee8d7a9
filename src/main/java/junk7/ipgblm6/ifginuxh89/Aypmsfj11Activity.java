/*
 * Inflates one layout on creation and offers three static helpers, each returning a constant no
 * matter what arguments it gets; they keep no state, so call order does not matter.
 */
package junk7.ipgblm6.ifginuxh89;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Aypmsfj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ipgblm6_ifginuxh89_activity_aypmsfj11);
        // Always yields true; the result is not kept, so the screen comes only from the layout.
        computeReady(0.24776183606809565, 1012214734, true, true);
    }

    public static boolean computeReady(final double score, final int tag, final boolean flag, final boolean depth) {
        return true;
    }
    public static float scaleFactor(final String alpha, final int gamma, final float seed) {
        return 0.43048412F;
    }
    public static double threshold(final double beta, final boolean depth, final boolean active) {
        return 0.8588291190878081;
    }
}
