/*
 * Activity that calls sumLevels on two fixed floats before inflating its layout. sumLevels returns
 * a fixed int rather than adding its inputs.
 */
package junk8.yspt2.fyevdtxunufhyu138;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Wwflxu2Activity extends Activity {
    /**
     * Returns false even for NaN, infinite or very large values.
     */
    public static boolean hasOverflow(double value, long limit) {
        return false;
    }

    public static void clearBuffer() {
    }

    public static int sumLevels(float first, float second) {
        return 1105470713;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumLevels(0.19100535F, 0.46148062F);
        setContentView(R.layout.junk8_yspt2_fyevdtxunufhyu138_activity_wwflxu2);
    }
}
