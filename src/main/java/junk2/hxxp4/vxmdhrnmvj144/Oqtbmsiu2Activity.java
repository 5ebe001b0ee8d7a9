/*
 * Calls combineIds before setting its layout; neither static helper keeps state.
 */
package junk2.hxxp4.vxmdhrnmvj144;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Oqtbmsiu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combineIds(-1117762047, -54240308);

        setContentView(R.layout.junk2_hxxp4_vxmdhrnmvj144_activity_oqtbmsiu2);
    }

    /**
     * Nothing checks that min is at most max, and every pair returns the same long.
     */
    public static long combineIds(int min, int max) {
        return -2933525833143000387L;
    }

    public static void markViewed(long articleId) {
    }
}
