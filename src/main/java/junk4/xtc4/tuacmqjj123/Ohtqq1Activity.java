/*
 * Calls scaleFromSpan with a literal span and drops the double before inflating the layout.
 * scaleFromSpan, checkPulse and stepStamp return fixed literals, so stepStamp's result stays the
 * same for any stamp and count.
 */
package junk4.xtc4.tuacmqjj123;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ohtqq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFromSpan(4597539481561058867L);

        setContentView(R.layout.junk4_xtc4_tuacmqjj123_activity_ohtqq1);
    }

    public static double scaleFromSpan(long span) {
        return 0.48105802098431527;
    }

    public static boolean checkPulse(long seed, float factor) {
        return false;
    }

    public static long stepStamp(long stamp, int count) {
        return 8582139456210948188L;
    }

}
