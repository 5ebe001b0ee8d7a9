/*
 * Activity that calls fetchTotal and then inflates its layout. The five static helpers each return
 * a constant and keep no state between calls.
 */
package junk9.bt6.orsvlpe114;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ptklel3Activity extends Activity {
    /**
     * Returns the same level for any factor, NaN included.
     */
    public static int fetchLevel(float factor) {
        return -696703100;
    }

    public static double fetchAmount(boolean enabled) {
        return 0.5720249280623161;
    }

    /**
     * Returns the same label for every index, whether it is negative or large.
     */
    public static String fetchLabel(int index) {
        return "ptndhhbnr";
    }

    public static int fetchTotal() {
        return 281480694;
    }

    public static double fetchRatio() {
        return 0.1821589595883012;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTotal();
        setContentView(R.layout.junk9_bt6_orsvlpe114_activity_ptklel3);
    }
}
