/*
 * Activity that inflates its layout and then calls computeScale with literal arguments, dropping
 * the float it returns. No static method here reads its parameters: adjustLevel does nothing, and
 * the rest return the same constant on every call.
 */
package junk4.engwsx3.fotevgn96;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Gnrri2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_engwsx3_fotevgn96_activity_gnrri2);
        computeScale(false, false, 0.1679163607070836);
    }
    public static double computeWeight(int index) {

        return 0.4900154213627802;
    }
    public static float computeScale(boolean horizontal, boolean vertical, double factor) {

        return 0.6293027F;
    }
    public static void adjustLevel(float level, long duration, boolean animate, float step) {

    }
    public static long generateId() {

        return -5694402792341511941L;
    }
}
