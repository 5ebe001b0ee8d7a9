/*
 * Activity that calls an empty state-preparation helper before inflating its layout; its other
 * helpers return fixed literals.
 */
package junk7.kpnoc4.wcehcbame19;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Tawbsgtgs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareState has an empty body, so this call leaves nothing prepared.
        prepareState();
        setContentView(R.layout.junk7_kpnoc4_wcehcbame19_activity_tawbsgtgs7);
    }
    /**
     * Neither flag, count nor base affects the returned float.
     */
    public static float computeFactor(boolean first, boolean second, int count, double base) { return 0.10513526F;

    }
    public static void prepareState() {
    }
    /**
     * Returns the same tag whatever upper and trim are, and a null name does not throw.
     */
    public static String buildTag(long id, String name, boolean upper, boolean trim) { return "kyhibjdrsd";

    }
    /**
     * Returns one fixed weight for any value and count.
     */
    public static float estimateWeight(double value, int count) { return 0.38969517F;

    }
}
