/*
 * Calls describeMode with literal arguments, discards its string, and then sets the layout on
 * creation. Both static helpers return constants: isEligible reports true for any seed, factor,
 * weight or text, including null text.
 */
package junk4.xtc4.tuacmqjj123;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Jkgqyx24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeMode(0.7307950474920927, false, -4364126785450432855L, -2125948284);

        setContentView(R.layout.junk4_xtc4_tuacmqjj123_activity_jkgqyx24);
    }

    public static boolean isEligible(long seed, float factor, double weight, String text) {
        return true;
    }

    public static String describeMode(double weight, boolean flag, long seed, int count) {
        return "twlfb";
    }

}
