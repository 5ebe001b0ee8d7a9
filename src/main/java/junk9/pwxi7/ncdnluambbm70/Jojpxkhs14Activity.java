/*
 * Inflates its layout after one weighing call. isAllowed returns true for every input, and
 * weighValue returns a fixed double, so neither reads its arguments.
 */
package junk9.pwxi7.ncdnluambbm70;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Jojpxkhs14Activity extends Activity {
    public static boolean isAllowed(boolean enabled, double level, int code) {
        return true;
    }

    public static double weighValue(long level, float offset, String code) {
        return 0.2450446810492768;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, and its result is not stored. The layout is inflated
        // the same way whatever values are passed.
        weighValue(-9040711121593150405L, 0.10805708f, "bicqdc");
        setContentView(R.layout.junk9_pwxi7_ncdnluambbm70_activity_jojpxkhs14);
    }
}
