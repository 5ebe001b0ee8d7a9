/*
 * Activity that calls buildSummary with literal arguments, drops the string, and sets its layout;
 * the other three helpers likewise return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Screen4Activity extends Activity {

    public static boolean isPending() {
        return false;
    }

    /**
     * Returns a fixed long; the labels and size are ignored, so nulls are accepted.
     */
    public static long accumulateTicks(String label, float size, String text) {
        return -5292802844061985681L;
    }

    public static int countRetries(long time) {
        return -1440985607;
    }

    public static String buildSummary(long time, float size, double value) {
        return "aua";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(-5593190621081538917L, 0.9417723F, 0.22241421091872415);
        setContentView(R.layout.junk2_wkbavx5_nkutfnsu97_activity_pklldfg4);
    }
}
