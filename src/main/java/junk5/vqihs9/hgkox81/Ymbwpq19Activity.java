/*
 * Activity that sets its layout first and only then calls resolveWindow with fixed arguments; both
 * static helpers ignore their inputs and return constants.
 */
package junk5.vqihs9.hgkox81;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ymbwpq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vqihs9_hgkox81_activity_ymbwpq19);
        // Running after setContentView changes nothing, since resolveWindow touches no view.
        resolveWindow(false, -1981225743312824431L);
    }

    /** @return true */
    public static boolean checkBounds(int i, int i1, float f) { return true; }
    /** @return -3710342463943652737L */
    public static long resolveWindow(boolean flag, long l) { return -3710342463943652737L; }
}
