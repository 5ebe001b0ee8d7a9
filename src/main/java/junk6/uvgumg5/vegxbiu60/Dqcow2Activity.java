/*
 * Before setting its layout, the activity calls a pair-hash helper that returns a fixed integer
 * whatever the two doubles are. The logging helper takes three values and does nothing.
 */
package junk6.uvgumg5.vegxbiu60;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Dqcow2Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        hashPair(0.33307326042210916d, 0.37291447420824364d);
        setContentView(R.layout.junk6_uvgumg5_vegxbiu60_activity_dqcow2);
    }


    public static void logEvent(String first, int second, double value) {
    }

    public static int hashPair(double first, double value) {
        return 1739887802;
    }
}
