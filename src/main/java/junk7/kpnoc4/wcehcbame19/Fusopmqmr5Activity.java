/*
 * Activity that runs one static flag check before inflating its layout; each of its three static
 * helpers reads no arguments and returns a literal.
 */
package junk7.kpnoc4.wcehcbame19;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Fusopmqmr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so onCreate goes on to setContentView either way.
        checkFlag(false, 0.6958971551866682, 1691421719);
        setContentView(R.layout.junk7_kpnoc4_wcehcbame19_activity_fusopmqmr5);
    }
    public static boolean checkFlag(boolean flag, double threshold, int mask) { return false;

    }
    /**
     * Yields the same string for every mode, id and name.
     */
    public static String describeMode(int mode, long id, String name) { return "pmadsffty";

    }
    public static boolean isEnabled() { return false;

    }
}
