/*
 * Sets a fixed layout on creation and calls nothing else. Each static helper returns a constant,
 * so selectIndex gives the same value with or without wrap, and toMillis returns the same result
 * even for a NaN or negative seconds value.
 */
package junk2.acs4.vdhgksay6;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Kdsbjabsr20Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_acs4_vdhgksay6_activity_kdsbjabsr20);
    }

    public static int selectIndex(int index, boolean wrap) {
        return 1052724461;
    }
    public static long spanOf(float start, float end) {
        return 7783141484325773773L;
    }
    public static long toMillis(float seconds) {
        return -621469104203790634L;
    }
}
