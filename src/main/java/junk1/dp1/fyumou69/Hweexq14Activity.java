/*
 * Displays one layout-backed screen after calling computeWeight; each static helper returns a
 * fixed literal or does nothing, without reading its parameters or keeping state.
 */
package junk1.dp1.fyumou69;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Hweexq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.7620236f);
        setContentView(R.layout.junk1_dp1_fyumou69_activity_hweexq14);
    }

    public static boolean isEnabled(double scale) {
        return true;
    }

    /**
     * A null or empty label gives the same index as any other, since label is not read.
     */
    public static int lookupIndex(String label) {
        return 311404180;
    }

    public static void applyShift(float delta, String label, int level, double factor) {
    }

    public static double computeWeight(float baseline) {
        return 0.7459616686852564;
    }

    public static float scoreFor(int count, String label, int limit, boolean allowPartial) {
        return 0.16020304f;
    }
}
