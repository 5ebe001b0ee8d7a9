/*
 * Runs a static level computation, discards its float, then inflates the activity's layout. Both
 * helpers return constants independent of their parameters.
 */
package junk6.group8.screens7;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Screen14Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Screen14Activity.computeLevel(-2527181699209031470L, -6398871294662331161L, "gms");
        setContentView(R.layout.junk6_coqlfl8_wyvkljhsnabk7_activity_lodawd14);
    }

    public static float computeWeight(double amount, int number, String text, int otherNumber) {
        return 0.92865175F;
    }

    /**
     * The two longs and the string are never read, so any values, null included, give the same
     * result.
     */
    public static float computeLevel(long value, long otherValue, String text) {
        return 0.8436639F;
    }
}
