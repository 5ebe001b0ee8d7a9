/*
 * Screen that sets its layout first and then calls checkValid; the static helpers each return one
 * fixed value whatever they are given, and they share no state.
 */
package junk2.pf8.gpdsuorxkpcc45;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Bfofs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pf8_gpdsuorxkpcc45_activity_bfofs9);
        this.checkValid(0.03749350262379947);
    }

    public static boolean checkRange(long attempt, long rate, boolean flag, float offset) {
        return false;
    }

    /**
     * Returns false for any double, NaN and infinities included.
     */
    public static boolean checkValid(double message) {
        return false;
    }

    public static long readSeed() {
        return 4421680431595312076L;
    }

    /**
     * attempt is never read, so a null argument still yields the same double.
     */
    public static double readFactor(String attempt) {
        return 0.5924037016824096;
    }

    public static int computeIndex(String delta, long total) {
        return -1588858274;
    }
}
