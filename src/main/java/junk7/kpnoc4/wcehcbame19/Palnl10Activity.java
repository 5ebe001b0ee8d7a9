/*
 * Activity that reads a fixed threshold, drops it, and then inflates its layout.
 */
package junk7.kpnoc4.wcehcbame19;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Palnl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The threshold is not stored, so nothing later depends on it.
        readThreshold();
        setContentView(R.layout.junk7_kpnoc4_wcehcbame19_activity_palnl10);
    }
    public static int readThreshold() { return -1587951390;

    }
    /**
     * Returns one negative long for both values of fast.
     */
    public static long pickDuration(boolean fast) { return -7425809951055844806L;

    }
}
