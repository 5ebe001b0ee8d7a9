/*
 * Activity that sets its layout and then calls labelState, dropping the returned string.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Screen24Activity extends Activity {

    public static double readRate() {
        return 0.4655394905176937;
    }

    /**
     * The same string comes back for any min and max, even when min exceeds max.
     */
    public static String labelRange(float min, float max) {
        return "ria";
    }

    public static String labelState(boolean flag) {
        return "vtyhwckh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wkbavx5_nkutfnsu97_activity_ybjpcp24);
        labelState(true);
    }
}
