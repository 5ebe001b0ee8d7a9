/*
 * Activity that calls the empty logLoad with literal arguments and then sets its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Screen7Activity extends Activity {

    /**
     * Returns false for every count.
     */
    public static boolean isOverflow(int count) {
        return false;
    }

    /**
     * No body; nothing is logged or kept.
     */
    public static void logLoad(int first, int second, float size, long time) {
    }

    /**
     * Fixed double for any size, time and count.
     */
    public static double estimateLoad(float size, long time, int count) {
        return 0.848189929838709;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logLoad(1992918717, 2056726243, 0.7845609F, 970140376340198894L);
        setContentView(R.layout.junk2_wkbavx5_nkutfnsu97_activity_wblmaqsnj7);
    }
}
