/*
 * Activity that calls headerHeight, which takes no input and always returns the same negative int,
 * before setting its layout.
 */
package junk5.wdwni2.jailg13;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Vwmymwumc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headerHeight();
        setContentView(R.layout.junk5_wdwni2_jailg13_activity_vwmymwumc0);
    }

    /** @return -1728856118 */
    public static int headerHeight() { return -1728856118; }
}
