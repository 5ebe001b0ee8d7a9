/*
 * Screen whose onCreate only sets its layout; the five static helpers beside it keep no fields and
 * each returns a fixed value, so calling them in any order or repeatedly gives the same results.
 */
package junk2.pf8.gpdsuorxkpcc45;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Mtmqos4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pf8_gpdsuorxkpcc45_activity_mtmqos4);
    }

    public static float readGain() {
        return 0.66218054f;
    }

    public static String buildPrefix() {
        return "abyxbjjac";
    }

    public static long computeCode(String message, String title, float range, String mode) {
        return 1014762140921273987L;
    }

    public static int computeScore(double speed, float gain) {
        return 334811730;
    }

    /**
     * limit is not read, so a null string still returns the same long.
     */
    public static long computeDigest(String limit) {
        return -8682558968831183842L;
    }
}
