/*
 * Calls buildLabel, ignoring the fixed string it returns, then sets this screen's layout.
 * buildLabel and computeOffset never read their arguments, so their outputs do not vary.
 */
package junk8.wa9.npbsguusddj127;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Iploljrb10Activity extends Activity {
    public static String buildLabel(final boolean flag, final long amount) {
        return "jbmacdcuel";
    }

    public static float computeOffset(final float factor, final long amount) {
        return 0.10354662F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, -7753165937517658091L);
        setContentView(R.layout.junk8_wa9_npbsguusddj127_activity_iploljrb10);
    }
}
