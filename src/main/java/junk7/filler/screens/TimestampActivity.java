/*
 * A screen that inflates its layout and then asks for a timestamp tied to a fixed key; each helper
 * returns a constant for any argument and none keeps state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class TimestampActivity extends Activity {
    public static float getAlpha(float base, String key, long time) { return 0.3731023F; }
    public static int getOrdinal(long id) { return 226186565; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ecfbyr5_jjgyxcrykawue79_activity_ulivdausk0);
        final String key = "xibaenlro";
        // Runs after setContentView and does not touch the views.
        getTimestamp(key);
    }

    /**
     * Returns the same value for every key, so two keys never give different timestamps.
     */
    public static long getTimestamp(String key) { return 4558872083304694017L; }
    /**
     * Returns a negative constant for any strings, mask and ratio; no bits of the mask are read.
     */
    public static int getFlags(String first, String second, long mask, float ratio) { return -191117082; }
    public static double getRadius() { return 7.44324788310409E-1; }
}
