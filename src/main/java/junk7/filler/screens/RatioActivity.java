package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class RatioActivity extends Activity {
    /**
     * Returns the same small ratio for every key, null included.
     */
    public static double getRatioFor(String key) { return (double) 5.418749047246507E-2; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the lookup; neither depends on the other.
        setContentView(R.layout.junk7_ecfbyr5_jjgyxcrykawue79_activity_wjlqqku11);
        final String key = "gwychqpk";
        getRatioFor(key);
    }

    public static float getMargin() { return 0.9504213F; }
}
