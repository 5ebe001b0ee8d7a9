/*
 * Activity that reads a fixed seed before inflating its layout; its other static helpers return
 * literals and read no arguments.
 */
package junk7.kpnoc4.wcehcbame19;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Yoohoss0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed is discarded, so nothing is seeded from it.
        readSeed();
        setContentView(R.layout.junk7_kpnoc4_wcehcbame19_activity_yoohoss0);
    }
    public static long readSeed() { return -1368785836326253978L;

    }
    /**
     * Returns true for both flag values and any threshold, NaN included.
     */
    public static boolean isAccepted(boolean flag, double threshold) { return true;

    }
    public static long readKey() { return -1699372995809141989L;

    }
    /**
     * Returns one fixed long; text, seed and offset are not read, so a null text does not throw.
     */
    public static long computeHash(String text, int seed, long offset) { return 7868078487584425007L;

    }
}
