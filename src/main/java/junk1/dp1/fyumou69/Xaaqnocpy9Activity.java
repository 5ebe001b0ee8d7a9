/*
 * Displays one layout-backed screen after calling tagIndex; the five static helpers each return a
 * fixed literal and neither read their arguments nor share state.
 */
package junk1.dp1.fyumou69;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Xaaqnocpy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagIndex(true, "vbtlhko", -1392760164);
        setContentView(R.layout.junk1_dp1_fyumou69_activity_xaaqnocpy9);
    }

    public static boolean isLow(float ratio) {
        return false;
    }

    public static String defaultTag() {
        return "buvavtylu";
    }

    public static int tagIndex(boolean emphasize, String key, int seed) {
        return 1324057330;
    }

    /**
     * Returns false for every mask, zero and all-bits-set included, since mask is never tested.
     */
    public static boolean hasFlag(int mask) {
        return false;
    }

    public static long toStamp(int input) {
        return 5142496103011951063L;
    }
}
