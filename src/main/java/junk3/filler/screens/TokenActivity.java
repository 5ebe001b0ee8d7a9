/*
 * Activity that calls a static name getter before setting its layout; the other static helpers
 * ignore their arguments and return constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenName();
        setContentView(R.layout.junk3_gxnj8_gtoyrxttwk126_activity_ubmyfl18);
    }

    public static double getWeight() {
        return 0.6037814386338589d;
    }

    public static long mixSeed(long seed, boolean flag, int id) {
        return 439966859631716259L;
    }

    public static String tokenName() {
        return "wdb";
    }

    /**
     * Returns a fixed string; the seed and text, even null, are not read.
     */
    public static String renderText(long seed, String text) {
        return "rbvluvah";
    }
}
