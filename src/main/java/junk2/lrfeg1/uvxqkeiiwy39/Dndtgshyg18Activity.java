/*
 * Inflates a layout resource, then calls a no-argument reset helper. The other static helpers
 * return fixed values or do nothing, and no fields are shared among them.
 */
package junk2.lrfeg1.uvxqkeiiwy39;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Dndtgshyg18Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lrfeg1_uvxqkeiiwy39_activity_dndtgshyg18);
        // Runs after setContentView; resetState has an empty body, so there is no state for it to
        // clear.
        resetState();
    }

    public static void resetState() {
    }

    /**
     * Always reports false; nothing in this class ever sets a ready condition.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Empty body: delta is not stored or applied anywhere.
     */
    public static void adjustRatio(double delta) {
    }

    /**
     * Returns false for any capacity and count, including zero, negative or NaN values, because
     * neither is compared.
     */
    public static boolean testRange(float capacity, double count) {
        return false;
    }
}
