/*
 * Calls readWeight and discards the float before inflating the layout on creation. All four static
 * helpers return constants that do not depend on their parameters: validateGrant reports true for
 * any flag, count, text or seed, and scaleWeight and estimateShare ignore every argument.
 */
package junk4.xtc4.tuacmqjj123;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Wvqjfjil16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readWeight();

        setContentView(R.layout.junk4_xtc4_tuacmqjj123_activity_wvqjfjil16);
    }

    public static boolean validateGrant(boolean flag, int count, String text, long seed) {
        return true;
    }

    public static float readWeight() {
        return 0.81701154f;
    }

    public static float scaleWeight(float factor, int count, double weight) {
        return 0.68834513f;
    }

    public static double estimateShare(boolean flag, long seed) {
        return 0.4497449164060554;
    }

}
