/*
 * Activity whose onCreate calls generateToken with literal arguments, ignores the result, then
 * sets its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Screen14Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns one fixed long; first, second and label play no part, so label may be null.
     */
    public static long generateToken(int first, int second, String label) {
        return 4575830447352348317L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateToken(-626868710, 1119628102, "mdqvsglq");
        setContentView(R.layout.junk2_wkbavx5_nkutfnsu97_activity_gdqhw14);
    }
}
