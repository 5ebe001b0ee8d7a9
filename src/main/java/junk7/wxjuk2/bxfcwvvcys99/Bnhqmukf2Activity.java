/*
 * Shows one layout as an Activity screen. Before inflating it, onCreate calls computeScale and
 * drops the result. Each static helper returns a fixed value whatever arguments it gets.
 */
package junk7.wxjuk2.bxfcwvvcys99;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Bnhqmukf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, and computeScale ignores all four arguments, so this
        // call does not change what the layout shows.
        computeScale("ili", -6493853514026007995L, 0.11501525071020502, 163756808);
        setContentView(R.layout.junk7_wxjuk2_bxfcwvvcys99_activity_bnhqmukf2);
    }

    public static float computeScale(String tag, long ts, double value, int count) {
        return 0.06803924f;
    }

    public static double measureWeight(boolean flag) {
        return 0.0030803737173532575;
    }

    public static double tallyPair(float weight, int delta, boolean balance) {
        return 0.793187885383043;
    }

    public static float readOffset() {
        return 0.74838585f;
    }
}
