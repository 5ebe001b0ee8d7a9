/*
 * Activity whose onCreate calls formatCode with a fixed long and int before inflating its layout.
 * Every static helper returns a literal, except resetCounter, which does nothing.
 */
package junk1.bwry4.uxoxdbgf92;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Cjgmmls8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-6541228298186189972L, 686654488);
        setContentView(R.layout.junk1_bwry4_uxoxdbgf92_activity_cjgmmls8);
    }

    /**
     * Has an empty body, so calling it changes no state for any enabled or total.
     */
    public static void resetCounter(boolean enabled, long total) {
    }

    public static boolean isEnabled(boolean enabled, double delta) {
        return true;
    }

    public static float readScale() {
        return 0.10118437F;
    }

    public static float measureWeight(double delta, String tag, int value) {
        return 0.945481F;
    }

    public static String formatCode(long total, int value) {
        return "rgksmrr";
    }
}
