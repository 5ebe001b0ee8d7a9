/*
 * Activity that reads a quality value during creation and then shows its layout. applyBounds has
 * an empty body, and readWindow returns a fixed long.
 */
package junk8.mow5.ixdqtax8;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Tbtlboas7Activity extends Activity {

    public static void applyBounds(int value, long time, double amount) { }
    public static float readQuality() { return 0.51937217F; }
    public static long readWindow(long time, long otherTime, float factor) { return 6838801248522985883L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no input and returns one constant float.
        readQuality();
        setContentView(R.layout.junk8_mow5_ixdqtax8_activity_tbtlboas7);
    }
}
