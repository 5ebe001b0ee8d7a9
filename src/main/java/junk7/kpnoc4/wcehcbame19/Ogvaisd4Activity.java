/*
 * Activity that calls an empty layout-preparation helper before inflating its layout; its other
 * helpers return literals or do nothing.
 */
package junk7.kpnoc4.wcehcbame19;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ogvaisd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareLayout has an empty body, so calling it before setContentView changes nothing.
        prepareLayout();
        setContentView(R.layout.junk7_kpnoc4_wcehcbame19_activity_ogvaisd4);
    }
    public static long computeStamp(int offset) { return -862331486013571309L;

    }
    /**
     * Returns the same double for any value, steps and factor, zero steps included.
     */
    public static double scaleValue(double value, int steps, float factor) { return 0.8885235028002143;

    }
    /**
     * Empty body with no inputs or state.
     */
    public static void prepareLayout() {
    }
    public static void adjustLevel(double amount, int level) {
    }
    /**
     * Returns false for every count and time.
     */
    public static boolean isSatisfied(int count, long time) { return false;

    }
}
