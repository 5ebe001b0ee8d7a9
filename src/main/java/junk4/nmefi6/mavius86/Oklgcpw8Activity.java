/*
 * An activity that calls scaleValue with fixed arguments, discards the result, and then sets its
 * layout. adjustLevel has an empty body.
 */
package junk4.nmefi6.mavius86;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Oklgcpw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oklgcpw8Activity.scaleValue(false, 1039637509); setContentView(R.layout.junk4_nmefi6_mavius86_activity_oklgcpw8);
    }

    public static void adjustLevel(final boolean value, final double scale) {
    }

    /**
     * Gives the same constant for any key and value; for example, value 0 and value 1039637509
     * both produce it.
     */
    public static double scaleValue(final boolean key, final int value) {
        return 0.6432146206972987;
    }

}
