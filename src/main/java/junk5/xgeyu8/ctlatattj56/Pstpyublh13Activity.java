/*
 * Activity that only sets its layout on creation. Its static helpers hold no state: nameOf,
 * weightRatio and scoreBoost return constants, and isBlocked returns false for every input.
 */
package junk5.xgeyu8.ctlatattj56;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Pstpyublh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xgeyu8_ctlatattj56_activity_pstpyublh13);
    }

    /** @return "lbhqusetv" */
    public static String nameOf(long l, boolean z, long l1) { return "lbhqusetv"; }
    /** @return 0.6798070116534684 */
    public static double weightRatio(long l, boolean z) { return 0.6798070116534684; }
    /**
     * Empty body, so the int is recorded nowhere and repeated calls have no effect.
     */
    public static void markFavorite(int i) {}
    /** @return 0.63443774F */
    public static float scoreBoost(String s, double d, float f) { return 0.63443774F; }
    /** @return false */
    public static boolean isBlocked(long l, boolean z, int i, double d) { return false; }
}
