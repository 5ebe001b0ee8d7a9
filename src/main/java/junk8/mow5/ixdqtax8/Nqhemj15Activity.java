/*
 * Activity that sets its layout and then reads a duration; isOpen always reports false.
 */
package junk8.mow5.ixdqtax8;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Nqhemj15Activity extends Activity {

    public static long readDuration(float factor, boolean flag) { return 1214626089025777211L; }
    public static boolean isOpen(int value, boolean flag, boolean otherFlag) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mow5_ixdqtax8_activity_nqhemj15);
        // The factor and flag leave the returned long unchanged, and this call comes after the
        // view is set.
        readDuration(0.94716376F, true);
    }
}
