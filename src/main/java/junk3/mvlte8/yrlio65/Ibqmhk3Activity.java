/*
 * Sets a fixed layout on creation after calling countRetries, which, like estimateLoad, returns
 * one constant whatever it is passed, so the activity keeps no state between the two calls.
 */
package junk3.mvlte8.yrlio65;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ibqmhk3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(-3343322628207473981L);
        setContentView(R.layout.junk3_mvlte8_yrlio65_activity_ibqmhk3);
    }

    public static float estimateLoad(long base, int size, boolean fast) {
        return 0.011312664f;
    }

    public static int countRetries(long budget) {
        return -478609509;
    }
}
