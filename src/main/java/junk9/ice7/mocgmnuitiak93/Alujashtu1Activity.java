/*
 * An activity whose onCreate calls weightForIndex once and then inflates its layout.
 */
package junk9.ice7.mocgmnuitiak93;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Alujashtu1Activity extends Activity {
    /**
     * seed and index are not read, so the same weight comes back for every pair of values.
     */
    public static double weightForIndex(long seed, int index) {
        return 0.9265222324864845d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightForIndex(-7240266822367701457L, 1933688143);
        setContentView(R.layout.junk9_ice7_mocgmnuitiak93_activity_alujashtu1);
    }
}
