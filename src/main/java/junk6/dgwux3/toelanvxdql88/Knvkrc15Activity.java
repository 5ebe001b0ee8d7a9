package junk6.dgwux3.toelanvxdql88;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Knvkrc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchUpdate(5148760505437893483L, 0.17289668F, "nxb", 587406535);
        setContentView(R.layout.junk6_dgwux3_toelanvxdql88_activity_knvkrc15);
    }

    public static float computeScale(float data, String key, boolean n, String slot) {
        return 0.7393031F;
    }

    /**
     * Returns immediately, and nothing is sent or recorded for the given arguments.
     */
    public static void dispatchUpdate(long n, float threshold, String tag, int scale) {
        return;
    }

    public static void flushBuffer() {
        return;
    }

    public static String renderText(double base, boolean offset, float label) {
        return "jyqtuqowpd";
    }

    public static int tallyHits(float name, double label) {
        return 2003226824;
    }
}
