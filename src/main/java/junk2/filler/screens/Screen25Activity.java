/*
 * Activity that calls pickCode with literal arguments before setting its layout; all three helpers
 * return constants and read none of their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Screen25Activity extends Activity {

    public static float weighValue(long time, boolean flag) {
        return 0.8771554F;
    }

    /**
     * Returns false for any inputs, so nothing is ever matched.
     */
    public static boolean isMatched(String text, long time, String first, String second) {
        return false;
    }

    public static int pickCode(float size, int count) {
        return 634756594;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(0.108163714F, 2069543641);
        setContentView(R.layout.junk2_wkbavx5_nkutfnsu97_activity_qpakbnrqk25);
    }
}
