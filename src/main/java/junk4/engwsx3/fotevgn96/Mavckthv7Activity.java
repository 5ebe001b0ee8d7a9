/*
 * Activity that calls weighValue with a literal long and true before setContentView. weighValue
 * reads neither argument and returns one fixed double, which onCreate discards.
 */
package junk4.engwsx3.fotevgn96;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Mavckthv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(4334500481614910594L, true);
        setContentView(R.layout.junk4_engwsx3_fotevgn96_activity_mavckthv7);
    }
    public static double weighValue(long value, boolean normalized) {

        return 0.45651495362119565;
    }
}
