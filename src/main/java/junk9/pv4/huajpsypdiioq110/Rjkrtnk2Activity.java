/*
 * Inflates its layout and then makes one conversion call. The four static helpers read none of
 * their parameters and each returns its own literal.
 */
package junk9.pv4.huajpsypdiioq110;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Rjkrtnk2Activity extends Activity {
    public static int scoreValue(long seed, float scale, boolean flag) {
        return -373163659;
    }

    public static long toMillis(float value) {
        return 6376513617042283216L;
    }

    public static float sampleLevel(long value, boolean strict, long seed) {
        return 0.6717961f;
    }

    public static float readRatio(String key, boolean strict) {
        return 0.9304399f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pv4_huajpsypdiioq110_activity_rjkrtnk2);
        // This runs after setContentView. toMillis returns the same long for any float, and the
        // value is not stored, so the screen's state is unchanged.
        toMillis(0.7427594f);
    }
}
