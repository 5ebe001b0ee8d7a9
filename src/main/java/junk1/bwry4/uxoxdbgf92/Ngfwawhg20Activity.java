/*
 * Activity that inflates its layout first and then calls prepareLayout, which has an empty body.
 * The other static helpers return fixed strings or floats.
 */
package junk1.bwry4.uxoxdbgf92;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ngfwawhg20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bwry4_uxoxdbgf92_activity_ngfwawhg20);
        // Runs after setContentView, so any view lookups added here would find the inflated
        // hierarchy.
        prepareLayout();
    }

    public static String titleFor(int total, String tag, boolean flag) {
        return "eajtecjwc";
    }

    public static void prepareLayout() {
    }

    public static float deriveLevel(boolean flag, boolean enabled, int value, String tag) {
        return 0.11205369F;
    }

    public static String tagFor(long total, float offset, float level) {
        return "phu";
    }

    public static float sampleGain(double ratio, float scale, int value) {
        return 0.7188058F;
    }
}
