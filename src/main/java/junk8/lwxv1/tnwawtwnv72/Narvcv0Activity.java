/*
 * Activity that calls a balance helper during creation and then inflates its layout. The five
 * static helpers each return a constant; isReady is always false and computeTotal is negative.
 */
package junk8.lwxv1.tnwawtwnv72;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Narvcv0Activity extends Activity {

    public static boolean isReady(long time) { return false; }
    public static double computeBalance(long time, double amount, boolean flag, double otherAmount) { return 0.8872122629805326; }
    public static double readEdge(int value, boolean flag) { return 0.4808195613018055; }
    public static int computeTotal(double amount, long time) { return -789077352; }
    public static float readPeak(boolean flag, long time) { return 0.4400003F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments reach the result, which is always the same double.
        computeBalance(6804061146205718819L, 0.059807577167671266, true, 0.5118772297246901);
        setContentView(R.layout.junk8_lwxv1_tnwawtwnv72_activity_narvcv0);
    }
}
