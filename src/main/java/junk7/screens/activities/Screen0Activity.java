/*
 * Inflates one fixed layout on creation after calling warmUp, whose body is empty; the static
 * helpers ignore their arguments and return constants.
 */
package junk7.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Screen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk7_uqkhyj0_kobbt141_activity_wduxbcjef0);

    }
    /**
     * Yields the same long for any seed and pair of ints, zero and negative values included.
     */
    public static long spanOf(long seed, int first, int second) {
        return 6875939811911219384l;
    }

    /**
     * Any of the eight flag combinations yields this one value.
     */
    public static long mixFlags(boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        return 628799011199048295l;
    }

    public static void warmUp() {
    }

}
