/*
 * Calls getFactor, ignores the float, then inflates its layout; both static methods return
 * constants.
 */
package junk4.mvi9.sttenxescgqaoh133;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ikmql12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFactor();
        setContentView(R.layout.junk4_mvi9_sttenxescgqaoh133_activity_ikmql12);
    }
    public static float getFactor() {
        return 0.15082407F;
    }

    /**
     * Returns true for every ratio, zero and NaN included.
     */
    public static boolean scale(float ratio) {
        return true;
    }
}
