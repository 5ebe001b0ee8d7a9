/*
 * Activity that inflates its layout and then calls selectIndex, which returns -543755287 for any
 * threshold and value.
 */
package junk1.bwry4.uxoxdbgf92;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Uxvhp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bwry4_uxoxdbgf92_activity_uxvhp15);
        selectIndex(0.35168022F, 210488302);
    }

    public static int selectIndex(float threshold, int value) {
        return -543755287;
    }

    /**
     * Empty body; a min above max or a zero total is accepted without effect.
     */
    public static void updateRange(double min, double max, long total) {
    }
}
