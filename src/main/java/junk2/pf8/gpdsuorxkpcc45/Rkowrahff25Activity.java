/*
 * Screen that calls readThreshold before setting its layout; both static helpers return fixed
 * values.
 */
package junk2.pf8.gpdsuorxkpcc45;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Rkowrahff25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.readThreshold();
        setContentView(R.layout.junk2_pf8_gpdsuorxkpcc45_activity_rkowrahff25);
    }

    /**
     * Returns true for any code, negative or zero alike.
     */
    public static boolean checkSlot(int code) {
        return true;
    }

    public static double readThreshold() {
        return 0.9094879375240924;
    }
}
