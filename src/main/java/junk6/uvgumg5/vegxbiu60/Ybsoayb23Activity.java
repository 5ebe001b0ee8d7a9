/*
 * Reads a counter that returns a fixed long and keeps no state, discards the value, then shows the
 * activity's layout.
 */
package junk6.uvgumg5.vegxbiu60;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ybsoayb23Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        readCounter();
        setContentView(R.layout.junk6_uvgumg5_vegxbiu60_activity_ybsoayb23);
    }


    public static long readCounter() {
        return -2763738484657567186L;
    }
}
