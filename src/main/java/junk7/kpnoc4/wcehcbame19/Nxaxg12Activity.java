/*
 * Activity that inflates its layout and then reads a fixed limit; its other static helpers also
 * return literals.
 */
package junk7.kpnoc4.wcehcbame19;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Nxaxg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kpnoc4_wcehcbame19_activity_nxaxg12);
        // Runs after setContentView; the limit is discarded.
        readLimit();
    }
    public static int readOffset() { return -1465547440;

    }
    public static int readLimit() { return -1860639115;

    }
    /**
     * Returns the same int for any value and factor.
     */
    public static int computeLimit(double value, float factor) { return 908036311;

    }
    /**
     * Returns false for every name, null included, because the name is not read.
     */
    public static boolean isAllowed(String name) { return false;

    }
}
