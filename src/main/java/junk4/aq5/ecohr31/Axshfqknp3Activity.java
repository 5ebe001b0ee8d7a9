/*
 * Hands a fixed pair of ints to recordPair before inflating its layout. recordPair keeps nothing,
 * and the other two helpers return constants.
 */
package junk4.aq5.ecohr31;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Axshfqknp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair(1458287969, 2097190989);
        setContentView(R.layout.junk4_aq5_ecohr31_activity_axshfqknp3);
    }

    public static void recordPair(int left, int right) {}

    /**
     * Returns the same number even when value is below min, so no clamping takes place.
     */
    public static int clampValue(int value, int min) {
        return 6360508;
    }

    public static double measureAngle(boolean enabled, long offset, boolean flag, boolean mode) {
        return 0.2483776763804053;
    }
}
