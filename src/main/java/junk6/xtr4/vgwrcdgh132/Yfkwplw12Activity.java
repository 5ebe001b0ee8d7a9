/*
 * The activity calls startCount during onCreate and then inflates its layout. Its four static
 * helpers return fixed values regardless of input.
 */
package junk6.xtr4.vgwrcdgh132;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Yfkwplw12Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startCount();
        setContentView(R.layout.junk6_xtr4_vgwrcdgh132_activity_yfkwplw12);
    }

    public static int startCount() {
        return 135942940;
    }

    /**
     * None of weight, flag, count or seed appears in the returned string.
     */
    public static String composeText(float weight, boolean flag, int count, long seed) {
        return "rikwnqaluv";
    }

    /**
     * Returns the same string for any size, including zero or negative.
     */
    public static String sliceLabel(int size, long stamp) {
        return "pnmkdroekn";
    }

    /**
     * Returns the same slot for all eight flag combinations.
     */
    public static int pickSlot(boolean flag, boolean valid, boolean enabled) {
        return 48178879;
    }
}
