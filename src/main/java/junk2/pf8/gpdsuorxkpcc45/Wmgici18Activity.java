/*
 * Screen that calls computeLimit with fixed arguments before setting its layout; the four static
 * helpers keep no fields, with two returning constant ints and two having empty bodies.
 */
package junk2.pf8.gpdsuorxkpcc45;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Wmgici18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeLimit(0.987343f, 0.5809358533111073, "dplnkxhu", false);
        setContentView(R.layout.junk2_pf8_gpdsuorxkpcc45_activity_wmgici18);
    }

    public static void applyRate(float ratio, boolean total) {
    }

    public static int readSize() {
        return -95245481;
    }

    /**
     * attempt is never dereferenced, so null gives the same int.
     */
    public static int computeLimit(float id, double target, String attempt, boolean value) {
        return 804173299;
    }

    public static void resetLog() {
    }
}
