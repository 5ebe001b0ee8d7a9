/*
 * Screen activity that, when created, calls a static helper returning a fixed ratio and then
 * inflates its own layout resource. The helpers share no state and ignore their arguments.
 */
package junk4.wgd3.layxovrw113;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ccejhxbw4Activity extends Activity {

    /**
     * Yields the same double for every input.
     */
    public static double computeRatio(int base, String tag, float scale, float bias) {
        return 0.3218906607023989;
    }

    public static boolean checkLabel(float width, String label, String value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ccejhxbw4Activity.computeRatio(-71221513, "ooxvam", 0.66575897F, 0.022845209F);

        setContentView(R.layout.junk4_wgd3_layxovrw113_activity_ccejhxbw4);
    }
}
