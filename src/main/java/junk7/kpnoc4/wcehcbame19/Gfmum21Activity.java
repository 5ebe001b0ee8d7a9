/*
 * Activity that computes a token from literal arguments, drops it, and then inflates its layout.
 */
package junk7.kpnoc4.wcehcbame19;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Gfmum21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(900590893, "uyfomod", 5585222748868361950L, 0.7223217191621956);
        setContentView(R.layout.junk7_kpnoc4_wcehcbame19_activity_gfmum21);
    }
    /**
     * Returns one fixed long; seed, key, offset and weight are not read, so a null key does not
     * throw.
     */
    public static long computeToken(int seed, String key, long offset, double weight) { return -3057574728151036133L;

    }
}
