/*
 * Screen activity that calls one helper returning a constant on creation and then inflates its
 * layout. None of the three helpers reads its arguments or shares state.
 */
package junk4.wgd3.layxovrw113;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Jnroypstc6Activity extends Activity {

    public static int sumLevels(int val, double base, double limit, int count) {
        return -1808529104;
    }

    public static boolean checkRatio(boolean mode, float threshold, double baseline, float band) {
        return false;
    }

    /**
     * Yields false for every width and flag, so the call in onCreate cannot change what is shown.
     */
    public static boolean checkFlag(int width, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jnroypstc6Activity.checkFlag(162866501, true);

        setContentView(R.layout.junk4_wgd3_layxovrw113_activity_jnroypstc6);
    }
}
