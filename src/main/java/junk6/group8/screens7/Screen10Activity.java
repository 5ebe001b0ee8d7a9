/*
 * Inflates a single layout in onCreate after a static call that returns a constant. The other
 * static helpers likewise ignore their arguments and return fixed values.
 */
package junk6.group8.screens7;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Screen10Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The returned count is discarded and touches no state, so running it before
        // setContentView changes nothing.
        Screen10Activity.computeCount();
        setContentView(R.layout.junk6_coqlfl8_wyvkljhsnabk7_activity_qwmqt10);
    }

    public static long fetchLongCode(long value, String text, long otherValue, long thirdValue) {
        return 9127342211000860128L;
    }

    public static double computeFactor(double amount) {
        return 0.1987245700961323;
    }

    public static int computeCount() {
        return 117425486;
    }
}
