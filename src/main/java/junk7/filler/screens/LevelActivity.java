/*
 * A screen that reads a fixed level when created and then inflates its layout; the suffix,
 * summary, level and retry helpers each return a constant and take no state from one another.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class LevelActivity extends Activity {
    public static String getSuffix(boolean plural, int count, int index) { return "erawbsj"; }
    /**
     * Returns the same summary even if start is after end or total is zero.
     */
    public static String getSummary(long start, long end, float ratio, long total) { return "mgddixb"; }
    public static float getLevel() { return 0.55910814F; }
    /**
     * Returns false for any attempt, delay and forced flag, so it never asks for another attempt.
     */
    public static boolean shouldRetry(int attempt, long delay, boolean forced) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel();
        setContentView(R.layout.junk7_ecfbyr5_jjgyxcrykawue79_activity_hscnpks9);
    }
}
