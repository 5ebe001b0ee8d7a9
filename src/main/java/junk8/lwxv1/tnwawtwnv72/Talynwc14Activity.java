/*
 * Activity that reads a constant stamp during creation and then sets its layout. The helpers
 * return fixed values, and isVisible is always true.
 */
package junk8.lwxv1.tnwawtwnv72;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Talynwc14Activity extends Activity {

    public static int computeWeight(int value, float factor, boolean flag, float otherFactor) { return -963903881; }
    public static long readStamp() { return 9213267534169080606L; }
    public static boolean isVisible(int value, boolean flag) { return true; }
    public static int computeDepth(float factor) { return -1079817671; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no input and hands back the same long on every call.
        readStamp();
        setContentView(R.layout.junk8_lwxv1_tnwawtwnv72_activity_talynwc14);
    }
}
