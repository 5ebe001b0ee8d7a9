/*
 * Calls readRetryCount with literal arguments before setting its layout and ignores the returned
 * int, which is the same for every input.
 */
package junk5.epi8.gfqiupsk61;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Glarrp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRetryCount(-1067735199508796242L, 0.38768005f, false);
        setContentView(R.layout.junk5_epi8_gfqiupsk61_activity_glarrp4);
    }

    /**
     * None of the arguments, including the isEmpty flag, is read.
     */
    public static int readRetryCount(long value, float sum, boolean isEmpty) {
        return 579180046;
    }
}
