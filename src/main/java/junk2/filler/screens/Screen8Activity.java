/*
 * Activity whose onCreate calls the empty applyLevel and then sets its layout; the other helpers
 * return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Screen8Activity extends Activity {

    /**
     * Returns the same negative int whatever the three arguments.
     */
    public static int bucketIndex(int count, float size, int other) {
        return -698368494;
    }

    public static long sumStamp(int first, int second) {
        return 4994025698543514302L;
    }

    /**
     * Empty; the size is discarded.
     */
    public static void applyLevel(float size) {
    }

    public static float measureDistance(String text, double value, String label) {
        return 0.8940798F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(0.95603305F);
        setContentView(R.layout.junk2_wkbavx5_nkutfnsu97_activity_vbiihvqkj8);
    }
}
