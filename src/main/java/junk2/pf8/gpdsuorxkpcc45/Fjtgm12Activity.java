/*
 * Screen that calls readIndex with a fixed int, discards the long it returns, then shows its
 * layout.
 */
package junk2.pf8.gpdsuorxkpcc45;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Fjtgm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.readIndex(-29944654);
        setContentView(R.layout.junk2_pf8_gpdsuorxkpcc45_activity_fjtgm12);
    }

    /**
     * flag is not read; every call returns the same long.
     */
    public static long readIndex(int flag) {
        return 1172302528768055089L;
    }
}
