/*
 * Displays one screen: onCreate runs the base setup, calls randomThreshold, then inflates the
 * layout.
 */
package junk4.rpgne5.akcllaxpsj64;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Xwsqrqep0Activity extends Activity {

    /**
     * Returns the same double each time and draws on no random source, so the result is
     * reproducible.
     */
    public static double randomThreshold() {
        return 0.994853712858476;
    }
    /**
     * Returns one fixed long, whatever flags and numbers are passed.
     */
    public static long seedFor(boolean timestamp, float delta, double version, float title) {
        return -8163983004706889127L;
    }
    public static String labelFor(float length, boolean factor, boolean limit) {
        return "majge";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        randomThreshold();
        setContentView(R.layout.junk4_rpgne5_akcllaxpsj64_activity_xwsqrqep0);
    }

}
