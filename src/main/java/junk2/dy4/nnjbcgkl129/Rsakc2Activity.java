/*
 * Calls offsetForIndex with a negative index, then sets its layout; no range check applies because
 * the helper ignores the index.
 */
package junk2.dy4.nnjbcgkl129;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Rsakc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetForIndex(-545848937);

        setContentView(R.layout.junk2_dy4_nnjbcgkl129_activity_rsakc2);
    }

    public static long offsetForIndex(int index) {
        return 6353904632869159972L;
    }

    /**
     * Does nothing for any index.
     */
    public static void resetCounter(int index) {
    }
}
