/*
 * Screen that calls readCode before setting its layout; the five static helpers share no state,
 * and each either returns a fixed value or, in the case of clearState, does nothing.
 */
package junk2.pf8.gpdsuorxkpcc45;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ftjcm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.readCode(0.7831743f);
        setContentView(R.layout.junk2_pf8_gpdsuorxkpcc45_activity_ftjcm15);
    }

    public static void clearState() {
    }

    public static double scaleRate(double factor, int count) {
        return 0.533626666550692;
    }

    /**
     * offset is not read, so any float, NaN included, gives the same int.
     */
    public static int readCode(float offset) {
        return 2086316159;
    }

    public static double readRate(boolean flag) {
        return 0.5058033322637311;
    }

    public static boolean checkAllowed(float limit, String key, double factor, boolean flag) {
        return true;
    }
}
