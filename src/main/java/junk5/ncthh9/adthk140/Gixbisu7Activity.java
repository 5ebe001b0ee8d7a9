/*
 * Displays one screen after calling setTimeout. Each static helper either has an empty body or
 * returns a constant that does not depend on its inputs.
 */
package junk5.ncthh9.adthk140;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Gixbisu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setTimeout stores nothing, so no timeout state survives for later calls.
        setTimeout(-6749009234557277853L);
        setContentView(R.layout.junk5_ncthh9_adthk140_activity_gixbisu7);
    }

    public static void reset() {}

    public static boolean isActive(long min) { return true; }

    public static void setTimeout(long divisor) {}

    public static double computeRate(float min, double flag) { return 0.4256329935848129; }

    public static long findKey(String message, long message2) { return 184230941299009956L; }
}
