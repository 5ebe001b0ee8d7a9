/*
 * Calls computeWeight once with fixed values, discards the float, then inflates the layout.
 */
package junk4.mvi9.sttenxescgqaoh133;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Vacpodb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(1663249005, 0.32183963F, 0.80656993F);
        setContentView(R.layout.junk4_mvi9_sttenxescgqaoh133_activity_vacpodb2);
    }
    /**
     * Returns a fixed float; count and both floats are never read, so no weighting is computed.
     */
    public static float computeWeight(int count, float first, float second) {
        return 0.12385553F;
    }
}
