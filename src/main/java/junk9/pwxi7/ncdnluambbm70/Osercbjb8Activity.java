/*
 * Sets its layout and then checks a window. computeGain returns a fixed float, and checkWindow
 * returns true whatever level, ratio and bias it receives.
 */
package junk9.pwxi7.ncdnluambbm70;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Osercbjb8Activity extends Activity {
    public static float computeGain(long key, float value) {
        return 0.6655743f;
    }

    public static boolean checkWindow(long level, float ratio, double bias) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pwxi7_ncdnluambbm70_activity_osercbjb8);
        // This runs after setContentView. Its boolean result is not read, so the screen does not
        // depend on it.
        checkWindow(-6669832232894465103L, 0.8187016f, 0.5943748425331531);
    }
}
