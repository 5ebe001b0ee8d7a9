/*
 * Screen activity that calls a scoring helper during creation and then inflates its layout. Each
 * helper returns a fixed value.
 */
package junk4.wofcmj3.pdenpbafjs83;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Slembjayw14Activity extends Activity {

    /**
     * True for every value, flag and mode.
     */
    public static boolean isAllowed(float value, boolean flag, double mode) {
        return true;
    }

    /**
     * Yields one double for any text and category.
     */
    public static double weighScore(boolean text, double category) {
        return 0.8470866465809795;
    }

    /**
     * Always false, and isLimited below is false for any code.
     */
    public static boolean isDisabled() {
        return false;
    }

    public static boolean isLimited(float code) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Slembjayw14Activity.weighScore(false, 0.4265039669037337);

        setContentView(R.layout.junk4_wofcmj3_pdenpbafjs83_activity_slembjayw14);
    }
}
