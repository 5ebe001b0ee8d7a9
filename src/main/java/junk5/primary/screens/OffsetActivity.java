/*
 * Calls getOffset with a fixed double during creation, ignores the answer, and inflates the
 * layout. The five static helpers return constants without reading any argument, so getLevel gives
 * one int for every score.
 */
package junk5.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(0.03332676543031132);
        setContentView(R.layout.junk5_guxprl2_mdtgujfl46_activity_uwjii3);
    }

    public static double getOffset(double value) {
        return 0.8999470405707577;
    }

    public static float getVolume() {
        return 0.23382461F;
    }

    public static int getLevel(int score) {
        return -756267647;
    }

    /**
     * Returns false for any index, rate, value or volume, so a caller branching on it always takes
     * the not-open branch.
     */
    public static boolean isOpen(int index, long rate, int value, float volume) {
        return false;
    }

    public static float getMargin() {
        return 0.6425649F;
    }
}
