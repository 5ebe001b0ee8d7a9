/*
 * Creates a screen that calls getSpeed with a flag, a channel and a delay, drops the float it
 * returns, then sets the layout. All four helpers return constants.
 */
package junk5.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class SpeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed(true, "rwu", -1952490667);
        setContentView(R.layout.junk5_guxprl2_mdtgujfl46_activity_oeokd10);
    }

    public static boolean isAvailable(float weight) {
        return true;
    }

    /**
     * Returns one positive int whatever the level, including zero or negative levels.
     */
    public static int getLimit(int level) {
        return 852434215;
    }

    public static double getRatio() {
        return 0.42591013605587336;
    }

    public static float getSpeed(boolean state, String channel, int delay) {
        return 0.72851366F;
    }
}
