/*
 * Calls computeHash once with fixed values, ignores the result, then sets the layout.
 */
package junk4.mvi9.sttenxescgqaoh133;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Iebog19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash(1786558331, 0.9061585F, 0.8453074961280513);
        setContentView(R.layout.junk4_mvi9_sttenxescgqaoh133_activity_iebog19);
    }
    /**
     * Returns one fixed long; count, ratio and value are never read, so every input gives the same
     * result.
     */
    public static long computeHash(int count, float ratio, double value) {

        return -6609443479532307094L;
    }
}
