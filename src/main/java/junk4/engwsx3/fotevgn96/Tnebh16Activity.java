/*
 * Activity that inflates its layout and then calls measureLoad, discarding the double it returns.
 * Every static method ignores its parameters: notifyUser does nothing, isReady returns false on
 * every call, and measureLoad, scaleFactor and decayRate each return one fixed value.
 */
package junk4.engwsx3.fotevgn96;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Tnebh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_engwsx3_fotevgn96_activity_tnebh16);
        measureLoad();
    }
    public static double measureLoad() {

        return 0.07822151499201258;
    }
    public static boolean isReady() {

        return false;
    }
    public static void notifyUser(float volume, double delay, String message) {

    }
    public static float scaleFactor(int level, boolean inverted, double base) {

        return 0.58480406F;
    }
    public static double decayRate(long elapsed) {

        return 0.3735322462259094;
    }
}
