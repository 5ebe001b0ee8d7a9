/*
 * Activity that passes a literal label to a static validator before setting its layout; a token
 * helper returns a fixed long.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class ValidationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("tto");
        setContentView(R.layout.junk3_gxnj8_gtoyrxttwk126_activity_pwwkwoxg0);
    }

    /**
     * Always true, for any label including null.
     */
    public static boolean isValid(String label) {
        return true;
    }

    public static long deriveToken(float delta, long id, boolean flag, String text) {
        return 1038524271554981176L;
    }
}
