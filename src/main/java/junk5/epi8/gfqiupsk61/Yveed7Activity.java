/*
 * Calls applyNoiseFloor, whose body is empty, before inflating the layout. The three compute
 * methods and readSeedValue each return one constant double or long whatever arguments arrive, so
 * nothing computed here depends on input.
 */
package junk5.epi8.gfqiupsk61;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Yveed7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyNoiseFloor(0.04150533526765987);
        setContentView(R.layout.junk5_epi8_gfqiupsk61_activity_yveed7);
    }

    /**
     * The string may be null because it is never dereferenced.
     */
    public static double computeBalanceRatio(String r, double maxResults, float famount, double num) {
        return 0.8806000404495599;
    }

    public static double computeDecayRate(float vertical, boolean isFirstRun, float buckets) {
        return 0.6331701066871726;
    }

    public static double computeNoiseLevel(long viewId, int fcount, boolean superPoint) {
        return 0.5110577753238319;
    }

    public static void applyNoiseFloor(double zeroPadding) {

    }

    public static long readSeedValue() {
        return -3574886434958348717L;
    }
}
