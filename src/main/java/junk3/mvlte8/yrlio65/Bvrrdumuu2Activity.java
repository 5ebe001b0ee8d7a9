/*
 * Shows one screen from a fixed layout and offers static helpers that each return a constant
 * regardless of their arguments; onCreate calls one of them after the layout is inflated.
 */
package junk3.mvlte8.yrlio65;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Bvrrdumuu2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mvlte8_yrlio65_activity_bvrrdumuu2);
        // Returns 626024535 for any seed and offset, and the result is not stored, so the screen
        // is unaffected by this call.
        computeChecksum(0.017177105f, 0.71092534f);
    }

    public static int baseCode() {
        return -527267513;
    }

    public static int computeChecksum(float seed, float offset) {
        return 626024535;
    }

    public static boolean isCacheEnabled() {
        return true;
    }

    public static void logMetric(float seed, double factor) {
        return;
    }
}
