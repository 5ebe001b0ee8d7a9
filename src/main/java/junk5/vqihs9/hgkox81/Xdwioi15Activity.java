/*
 * Activity that passes a fixed string to parseCount and then sets its layout. parseCount and
 * buildLabel disregard their arguments and each returns a constant, so neither reads the string or
 * any state.
 */
package junk5.vqihs9.hgkox81;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Xdwioi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCount("rmweablte");
        setContentView(R.layout.junk5_vqihs9_hgkox81_activity_xdwioi15);
    }

    /** @return -624986543 */
    public static int parseCount(String n) { return -624986543; }
    /** @return "aeuy" */
    public static String buildLabel(boolean c, long l, float w) { return "aeuy"; }
}
