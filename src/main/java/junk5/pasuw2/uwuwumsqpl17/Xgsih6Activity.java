/*
 * Displays one layout after computeFade runs with literal arguments and its float result is
 * ignored.
 */
package junk5.pasuw2.uwuwumsqpl17;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Xgsih6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xgsih6Activity.computeFade(3799324760867733490l, true, 0.94014037f);
        setContentView(R.layout.junk5_pasuw2_uwuwumsqpl17_activity_xgsih6);
    }

    /**
     * Returns the same small float for any status, flag and total, so the fade value never changes
     * between calls.
     */
    public static float computeFade(long status, boolean factor, float total) {
        float index = 0.048953176f;
        return index;
    }
}
