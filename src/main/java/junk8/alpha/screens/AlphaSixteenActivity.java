/*
 * Shows a single fixed layout when the screen is created, after first calling one static helper;
 * each of the three static methods returns a fixed literal and ignores every argument.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class AlphaSixteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so this call has no effect on the screen.
        AlphaSixteenActivity.returnsLongValue();
        setContentView(R.layout.junk8_ciyh2_bfypirnwbjhnsf5_activity_xfgcthgo16);
    }

    public static int returnsCode(float returnsValue, String returnsText, long returnsValue1, int returnsNumber) {
        return 918128711;
    }

    public static int returnsIndex(double returnsValue, double returnsValue1, float returnsValue2) {
        return 1897766478;
    }

    public static long returnsLongValue() {
        return 2993086332515153138L;
    }

}
