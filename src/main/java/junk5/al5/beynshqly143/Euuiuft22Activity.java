/*
 * Inflates a layout in onCreate after calling isMuted; the three static helpers return fixed
 * values and ignore their arguments.
 */
package junk5.al5.beynshqly143;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Euuiuft22Activity extends Activity {
    /**
     * Gives the same float for any count, enabled flag, value and stamp.
     */
    public static float volumeFor(double count, boolean enabled, float value, long stamp) {
        return 0.20632946f;
    }

    /**
     * Returns true whatever first and stamp are.
     */
    public static boolean isMuted(float first, long stamp) {
        return true;
    }

    public static String labelName() {
        return "soycurr";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMuted(0.3954302f,2421295723467786725L);
        setContentView(R.layout.junk5_al5_beynshqly143_activity_euuiuft22);

    }
}
