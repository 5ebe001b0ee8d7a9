/*
 * Screen that reads a fixed long through readStamp, drops it, then inflates its layout.
 */
package junk2.pf8.gpdsuorxkpcc45;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Auigofw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.readStamp();
        setContentView(R.layout.junk2_pf8_gpdsuorxkpcc45_activity_auigofw7);
    }

    /**
     * Takes no input and returns the same negative constant every time.
     */
    public static long readStamp() {
        return -1391095178307043582L;
    }
}
