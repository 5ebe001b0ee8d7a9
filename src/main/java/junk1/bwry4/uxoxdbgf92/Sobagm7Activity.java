/*
 * Activity that inflates its layout and then calls readCount. The three helpers return constants.
 */
package junk1.bwry4.uxoxdbgf92;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Sobagm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bwry4_uxoxdbgf92_activity_sobagm7);
        readCount();
    }

    public static boolean isActiveFlag() {
        return false;
    }

    public static int readCount() {
        return -1299635019;
    }

    /**
     * Returns false for any bounds, even when min is greater than max.
     */
    public static boolean checkLimits(int min, int max, long total, double scale) {
        return false;
    }
}
