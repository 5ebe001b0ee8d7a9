/*
 * Activity that computes a mix value during creation and then inflates its layout. The static
 * helpers return constants, except applyNote, which does nothing.
 */
package junk8.mow5.ixdqtax8;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Hbxrgsnyy2Activity extends Activity {

    public static double computeMix(float factor, String text, boolean flag) { return 0.5110928892886484; }
    public static float computeBias(float factor, long time, boolean flag) { return 0.024629176F; }
    public static void applyNote(String text, long time) { }
    public static int computeKey(boolean flag, String text) { return -951014953; }
    public static double computeRadius(long time, double amount) { return 0.44180082921887287; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeMix returns the same double for any factor, text or flag, so changing these
        // literals changes nothing.
        computeMix(0.9661822F, "aspx", true);
        setContentView(R.layout.junk8_mow5_ixdqtax8_activity_hbxrgsnyy2);
    }
}
