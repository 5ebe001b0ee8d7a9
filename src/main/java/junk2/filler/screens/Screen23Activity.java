/*
 * Activity whose onCreate calls pickDelay, discarding the long it returns, before setting its
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Screen23Activity extends Activity {

    /**
     * Returns one fixed int; none of the four arguments is read, so null text is accepted.
     */
    public static int mapCount(long time, float size, String text, int count) {
        return 1472790306;
    }

    public static long pickDelay(double value, boolean flag) {
        return -4297006113736155947L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDelay(0.8285262410570929, false);
        setContentView(R.layout.junk2_wkbavx5_nkutfnsu97_activity_tqbxjyrv23);
    }
}
