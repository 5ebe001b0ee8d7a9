/*
 * Activity that sets its layout and then calls tagWeight with fixed flags and longs. tagWeight and
 * tagScore each return one negative long and never combine their arguments, so large inputs cannot
 * overflow them.
 */
package junk5.xgeyu8.ctlatattj56;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Shkqstwa10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xgeyu8_ctlatattj56_activity_shkqstwa10);
        tagWeight(false, -8751391152774983536L, false, 627302182841674001L);
    }

    /** @return -7667802461036105388L */
    public static long tagWeight(boolean z, long l, boolean z1, long l1) { return -7667802461036105388L; }
    /** @return -1979719418331825591L */
    public static long tagScore(long l, double d, int i, float f) { return -1979719418331825591L; }
}
