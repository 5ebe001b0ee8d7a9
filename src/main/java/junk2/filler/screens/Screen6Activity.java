/*
 * Activity that calls readCaption, discarding its string, before setting its layout; the four
 * helpers return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Screen6Activity extends Activity {

    /**
     * Returns one literal whatever the bounds, NaN included.
     */
    public static String formatRange(double min, double max) {
        return "lsfhcslpfh";
    }

    /**
     * Returns a fixed long; neither seed nor salt influences it.
     */
    public static long mixSeeds(long first, long second, String salt) {
        return 7459456474589686869L;
    }

    public static String readCaption() {
        return "sxnpflaxh";
    }

    public static long pickSeed(boolean first, boolean second) {
        return 6801237078286010230L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCaption();
        setContentView(R.layout.junk2_wkbavx5_nkutfnsu97_activity_grsvnd6);
    }
}
