/*
 * Activity that calls the empty clearCounter before setting its layout; the call changes no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Screen15Activity extends Activity {

    /**
     * No body: the count is not read or stored.
     */
    public static void clearCounter(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCounter(-926337083);
        setContentView(R.layout.junk2_wkbavx5_nkutfnsu97_activity_ocshfsuk15);
    }
}
