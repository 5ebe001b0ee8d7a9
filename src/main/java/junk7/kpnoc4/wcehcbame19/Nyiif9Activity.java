/*
 * Activity that reads a fixed padding value before inflating its layout; each of its static
 * helpers returns a literal and ignores its arguments.
 */
package junk7.kpnoc4.wcehcbame19;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Nyiif9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The padding is not applied to any view, since the result is discarded.
        readPadding();
        setContentView(R.layout.junk7_kpnoc4_wcehcbame19_activity_nyiif9);
    }
    /**
     * Key, base and scale are not read, so a null key does not throw.
     */
    public static float computeMargin(boolean enabled, String key, float base, float scale) { return 0.18414962F;

    }
    public static float readPadding() { return 0.05728817F;

    }
    /**
     * The count does not depend on text, weight or limit.
     */
    public static int countItems(String text, float weight, int limit) { return 1571721826;

    }
    public static String labelFor(int id) { return "yputihbptp";

    }
    /**
     * Returns true whether strict is set or not, and whatever value and limit are.
     */
    public static boolean checkLimit(int value, boolean strict, float ratio, int limit) { return true;

    }
}
