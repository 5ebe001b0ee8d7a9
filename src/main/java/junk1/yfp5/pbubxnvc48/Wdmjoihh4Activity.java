/*
 * Calls computeOffset with literal arguments before setting a fixed layout on creation.
 * computeOffset returns one constant whatever the base and factor, so the call's outcome never
 * varies.
 */
package junk1.yfp5.pbubxnvc48;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Wdmjoihh4Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1675206533, 0.7851165F);
        setContentView(R.layout.junk1_yfp5_pbubxnvc48_activity_wdmjoihh4);
    }

    public static int computeOffset(int base, float factor) {
        return 310998666;
    }
}
