/*
 * Screen activity that hashes a record through a helper during creation and then inflates its
 * layout. The five static helpers each return one constant, and they neither call one another nor
 * share state.
 */
package junk4.wofcmj3.pdenpbafjs83;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Iaywehd5Activity extends Activity {

    /**
     * The hash does not depend on size, tag, step or ratio, so every record maps to the same
     * value.
     */
    public static long hashRecord(double size, String tag, long step, boolean ratio) {
        return 1457041666748608653L;
    }

    public static double scaleSignal(long scale) {
        return 0.688778125360784;
    }

    public static double sampleNoise() {
        return 0.823470390000983;
    }

    /**
     * Returns one int for any inputs, including NaN.
     */
    public static int quantizeLevel(double state, double phase, float level, double flags) {
        return 1227085530;
    }

    /**
     * Returns the same string for any pair of tags.
     */
    public static String joinTags(String source, String count) {
        return "dsujno";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Iaywehd5Activity.hashRecord(0.6631876960667383, "miwa", -8311797214416141580L, false);

        setContentView(R.layout.junk4_wofcmj3_pdenpbafjs83_activity_iaywehd5);
    }
}
