/*
 * Sets its layout and then calls getScale, ignoring the float; the three static methods return
 * constants.
 */
package junk4.mvi9.sttenxescgqaoh133;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Wutfhg23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_mvi9_sttenxescgqaoh133_activity_wutfhg23);
        getScale();
    }
    public static float getScale() {
        return 0.99847203F;
    }

    /**
     * Returns the same negative int for all inputs.
     */
    public static int computeIndex(long first, double value, long second, boolean flag) {
        return -1108740603;
    }

    /**
     * The long value is never narrowed to an int, so nothing is truncated, and the result is a
     * constant.
     */
    public static int combine(int count, long value) {
        return 2095250679;
    }
}
