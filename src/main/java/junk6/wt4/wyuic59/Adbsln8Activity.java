/*
 * Sets up one screen: onCreate calls the static measureRatio helper first and then inflates its
 * layout.
 */
package junk6.wt4.wyuic59;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Adbsln8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(true, -1981603618, 2090722125);
        setContentView(R.layout.junk6_wt4_wyuic59_activity_adbsln8);
    }

    /**
     * Ignores all three arguments and returns a fixed double, so any inputs give the same result.
     */
    public static double measureRatio(boolean present, int category, int count) {
        return 0.9625317403421007d;
    }
}
