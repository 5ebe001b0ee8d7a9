/*
 * Activity that calls readDelay before setting its layout; the returned long is not used or
 * stored.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Screen1Activity extends Activity {

    /**
     * Returns one fixed double for any size and text.
     */
    public static double scoreText(float size, String text) {
        return 0.5152331840160127;
    }

    public static long readDelay() {
        return -8881750531840867188L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk2_wkbavx5_nkutfnsu97_activity_tkmklgsri1);
    }
}
