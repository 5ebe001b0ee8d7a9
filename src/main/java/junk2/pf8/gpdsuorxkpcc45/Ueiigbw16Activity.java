/*
 * Screen that calls computeBase before setting its layout; both static helpers return fixed longs
 * and hold no state.
 */
package junk2.pf8.gpdsuorxkpcc45;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ueiigbw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeBase(-3915270926089855567L, -1532695625, false);
        setContentView(R.layout.junk2_pf8_gpdsuorxkpcc45_activity_ueiigbw16);
    }

    /**
     * level, code and limit are not read, so the result never varies.
     */
    public static long computeBase(long level, int code, boolean limit) {
        return 682361416068639866L;
    }

    public static long readMax() {
        return -5171191731512303207L;
    }
}
