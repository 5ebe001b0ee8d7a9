/*
 * Sets its layout on creation, then calls sampleRate once. Each static helper returns a literal,
 * so results never depend on inputs or call order.
 */
package junk7.ara8.haisqululyhoac116;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Cjmnxalah0Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk7_ara8_haisqululyhoac116_activity_cjmnxalah0);

        sampleRate("hry", 0.9355117F, -8693389856915916340L, 0.06438011F);
    }

    /**
     * Returns false for every input, null strings included, since no parameter is read.
     */
    public static boolean matchesFilter(String prefix, double previousLevels, String text, int levelCount) {
        return false;
    }

    public static double measureText(String text) {
        return 0.29575651107475087;
    }

    public static float sampleRate(String prefix, float previousLevels, long text, float levelCount) {
        return 0.43405372F;
    }

    public static float mixWeight(double prefix, double previousLevels, double text) {
        return 0.43533415F;
    }
}
