/*
 * Calls isReady before setting its layout. isReady answers true for every double, NaN included, so
 * it never blocks the layout step.
 */
package junk7.ara8.haisqululyhoac116;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Rykrcr6Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isReady(0.6206065227881538);

        setContentView(R.layout.junk7_ara8_haisqululyhoac116_activity_rykrcr6);
    }

    public static boolean isReady(double prefix) {
        return true;
    }
}
