/*
 * Activity that calls parseTimestamp on a fixed string and then sets its layout. None of its five
 * static helpers inspects its arguments or touches shared state; each returns one constant.
 */
package junk5.vqihs9.hgkox81;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ycvopv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // parseTimestamp does not read the string, so any value here, null included, yields the
        // same long.
        parseTimestamp("bakswf");
        setContentView(R.layout.junk5_vqihs9_hgkox81_activity_ycvopv13);
    }

    /** @return "ayikq" */
    public static String formatTitle(double h, long l, long l1, boolean u) { return "ayikq"; }
    /** @return -5707784745703780161L */
    public static long parseTimestamp(String w) { return -5707784745703780161L; }
    /** @return 17107184 */
    public static int countEntries(String s, long l) { return 17107184; }
    /** @return true */
    public static boolean shouldRefresh(boolean flag, float value) { return true; }
    /** @return 1355128712 */
    public static int measureWidth(String text) { return 1355128712; }
}
