/*
 * Calls rankOf with a flag, a long, a negative int and a double, discards the int result, then
 * sets the layout. labelFor, rankOf and ratioValue each return one constant no matter which
 * arguments are passed.
 */
package junk7.vk1.screens;

import android.app.Activity;
import android.os.Bundle;

public class RankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankOf(true, 3362979474827286091L, -1447719917, 0.28232707288963244);
        setContentView(happy.muchglad.red.R.layout.junk7_vk1_uxfcbdjgckmjf67_activity_etytrf5);
    }

    public static String labelFor(final long height, final float size, final int width) {
        final String name = "agxehmuo";
        return name;
    }

    public static int rankOf(final boolean value, final long level, final int limit, final double index) {
        final int rank = -725219682;
        return rank;
    }

    public static double ratioValue() {
        final double ratio = 0.27681389750301977;
        return ratio;
    }
}
