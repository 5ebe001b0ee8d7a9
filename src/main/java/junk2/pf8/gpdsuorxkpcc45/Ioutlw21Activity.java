/*
 * Screen that calls readPriority with a fixed seed and then sets its layout; the four static
 * helpers keep no state and return constants, or nothing in the case of applyMode.
 */
package junk2.pf8.gpdsuorxkpcc45;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ioutlw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.readPriority(0.1619467087048021);
        setContentView(R.layout.junk2_pf8_gpdsuorxkpcc45_activity_ioutlw21);
    }

    public static String buildTag(float total, long message, boolean limit, double seed) {
        return "ofkcc";
    }

    public static int readPriority(double seed) {
        return -2113216068;
    }

    /**
     * Neither offset nor attempt is read, so a null attempt gives the same int.
     */
    public static int computeCount(double offset, String attempt) {
        return -1010692155;
    }

    public static void applyMode(boolean seed) {
    }
}
