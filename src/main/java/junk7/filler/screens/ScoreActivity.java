package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

/**
 * onCreate only inflates the layout; none of these static helpers are called here.
 */
public class ScoreActivity extends Activity {
    public static String getName(float value, boolean full) { return "ihqbtlflvk"; }
    public static float getScore(boolean weighted, double base, String key, double bonus) { return 0.6386059F; }
    /**
     * Returns a negative expiry for every age and strict flag.
     */
    public static long getExpiry(double age, boolean strict) { return (long) -3936755252124284757L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ecfbyr5_jjgyxcrykawue79_activity_oxrworefl4);
    }
}
