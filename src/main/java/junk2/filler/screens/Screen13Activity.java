/*
 * Activity that sets its layout and then calls deriveSeed, discarding the result; both static
 * helpers return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Screen13Activity extends Activity {

    public static double adjustRatio(int count, long time, double value) {
        return 0.030609037111932746;
    }

    /**
     * The same long comes back for any count and flag.
     */
    public static long deriveSeed(int count, boolean flag) {
        return 1697524386198675765L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wkbavx5_nkutfnsu97_activity_vppqv13);
        deriveSeed(-788590288, true);
    }
}
