/*
 * Android screen that calls describeMode before setting its layout and discards the returned
 * string.
 */
package junk8.hhpgh3.qiuplbewoxyi142;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Pquwdix2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(0.9071996f,false);
        setContentView(R.layout.junk8_hhpgh3_qiuplbewoxyi142_activity_pquwdix2);
    }

    /**
     * isActive answers false and isReady answers true on every call; neither reads any state.
     */
    public static boolean isActive() {
        return false;
    }

    public static String describeMode(float level, boolean flag) {
        return "lvmlapa";
    }

    /**
     * The int is fixed; seed, ratio and offset are not read.
     */
    public static int pickCode(long seed, double ratio, long offset) {
        return 1006982718;
    }

    public static boolean isReady() {
        return true;
    }
}
