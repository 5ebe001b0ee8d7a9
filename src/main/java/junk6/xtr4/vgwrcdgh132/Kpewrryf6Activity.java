/*
 * The activity calls combineScores with fixed arguments before setting its layout. countMatches
 * returns a constant and clearMatches does nothing.
 */
package junk6.xtr4.vgwrcdgh132;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Kpewrryf6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineScores("mdt", "lcexpmnssr", 0.9466681769047517d, 0.50186485f);
        setContentView(R.layout.junk6_xtr4_vgwrcdgh132_activity_kpewrryf6);
    }

    public static int countMatches(long delta, int level, String tag, long stamp) {
        return 394546011;
    }

    /**
     * Empty; a later countMatches still returns its usual constant.
     */
    public static void clearMatches() {
    }

    /**
     * Returns one float for any key, tag, ratio and threshold; the threshold is not compared with
     * anything.
     */
    public static float combineScores(String key, String tag, double ratio, float threshold) {
        return 0.48488337f;
    }
}
