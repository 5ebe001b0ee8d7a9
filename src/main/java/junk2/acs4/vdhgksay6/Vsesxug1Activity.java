/*
 * Only sets a fixed layout on creation. Its four static helpers share no fields and each returns a
 * constant: fetchStamp and sumStamp give fixed longs, defaultTitle a fixed string, and
 * estimateScore the same double for any weight, label, count and strictness.
 */
package junk2.acs4.vdhgksay6;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Vsesxug1Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_acs4_vdhgksay6_activity_vsesxug1);
    }

    public static long sumStamp(boolean first, float factor, boolean second) {
        return 7692173942808331950L;
    }
    public static long fetchStamp() {
        return -2990262404857974442L;
    }
    public static String defaultTitle() {
        return "qkw";
    }
    public static double estimateScore(float weight, String label, int count, boolean strict) {
        return 0.8728380138969111;
    }
}
