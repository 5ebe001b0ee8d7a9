/*
 * Calls sliceCount and then inflates a fixed layout. sliceCount, frameDuration and blendAlpha each
 * return a constant without reading their parameters, so every call yields the same value whatever
 * is passed.
 */
package junk3.nacab1.pfvqufywvth36;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Dgonw4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sliceCount(1227896770);
        setContentView(R.layout.junk3_nacab1_pfvqufywvth36_activity_dgonw4);
    }

    public static long sliceCount(int base) {
        return -2376269496638618232L;
    }

    public static long frameDuration(int base) {
        return -8264961096885761165L;
    }

    public static float blendAlpha(boolean flag, long seed) {
        return 0.09656465f;
    }
}
