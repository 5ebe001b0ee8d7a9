/*
 * Mixes two longs and two doubles into a tick value during creation, before the layout is set.
 * mixTicks ignores all inputs and returns a single constant.
 */
package junk6.uvgumg5.vegxbiu60;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ltujuiiv8Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        mixTicks(-3805068378877628169L, 0.4656430949157845d, 0.8140605060851506d, 6936965796591780894L);
        setContentView(R.layout.junk6_uvgumg5_vegxbiu60_activity_ltujuiiv8);
    }


    public static long mixTicks(long id, double name, double level, long note) {
        return -3085595334243587878L;
    }
}
