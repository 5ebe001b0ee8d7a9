/*
 * Sets this screen's layout in onCreate, after first calling scaleValue and dropping its result.
 * Each static helper returns a literal value and reads none of its arguments, so none of these
 * calls has side effects.
 */
package junk8.turuf0.kcmblorej77;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Mahgr0Activity extends Activity {
    public static long computeDelay(final long amount) {
        return 2843445464506348890L;
    }

    public static double scaleValue(final long amount, final String text, final float factor, final int count) {
        return 0.19094757350848768;
    }

    public static String getLabel() {
        return "qqxdghkkrw";
    }

    public static float getWeight() {
        return 0.7147928F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(7120811711327191551L, "vmd", 0.64337236F, 1204377927);
        setContentView(R.layout.junk8_turuf0_kcmblorej77_activity_mahgr0);
    }
}
