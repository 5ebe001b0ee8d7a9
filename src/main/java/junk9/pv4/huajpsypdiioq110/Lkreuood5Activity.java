/*
 * Inflates its layout after one bounds check. The checks return true whatever they are given,
 * scaleFactor returns a fixed double, and applyOffsets has an empty body.
 */
package junk9.pv4.huajpsypdiioq110;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Lkreuood5Activity extends Activity {
    public static boolean validateRange(int value, boolean strict, int scale) {
        return true;
    }

    public static boolean isWithinBounds(long value, long scale, double ratio, long offset) {
        return true;
    }

    public static void applyOffsets(String tag, int seed, double ratio, double scale) {
    }

    public static double scaleFactor(int level) {
        return 0.894413280504945;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check runs before setContentView and its result is not read. The layout is inflated
        // whatever the check would return, and for these four arguments it returns true anyway.
        isWithinBounds(8783359156084396944L, -8770790677182549562L, 0.8526466414521081, 105925559813761631L);
        setContentView(R.layout.junk9_pv4_huajpsypdiioq110_activity_lkreuood5);
    }
}
