/*
 * Shows one layout as an Android screen. The static helpers return fixed values or are empty, and
 * none of them reads its parameters.
 */
package junk5.bwdr8.ghmeqd12;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Aounfgii5Activity extends Activity {

    public static long stampFor(double ratio, boolean enabled, String name, long time) {
        return -584014316217778742l;
    }

    public static double measureText(String text) {
        return 0.5648971518112521;
    }

    public static void adjustLevel(float level) {
    }

    public static boolean isReady(int first, int second, long time) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns false for any input, so this call before setContentView cannot change
        // what the screen shows.
        isReady(171834309, 456411173, -7118927572509798395l);
        setContentView(R.layout.junk5_bwdr8_ghmeqd12_activity_aounfgii5);
    }

}
