/*
 * Inflates a fixed layout on creation and declares four static helpers, none called from onCreate,
 * that each return one constant (a flag, a long, a double and a float), independent of the values
 * passed in.
 */
package junk3.nacab1.pfvqufywvth36;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Aymnn6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nacab1_pfvqufywvth36_activity_aymnn6);
    }

    public static boolean isValid(boolean debug, float bias) {
        return true;
    }

    public static long computeDeadline(float left, boolean flag, double delta, long value) {
        return -4030291838565696882L;
    }

    public static double toRatio(float delta) {
        return 0.6195594739193083;
    }

    public static float readGain(boolean flip) {
        return 0.7521754f;
    }
}
