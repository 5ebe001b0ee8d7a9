/*
 * Sets its layout first on creation and then calls packTicks. All four static helpers return
 * literals without reading their parameters.
 */
package junk7.bk6.icvsfrpj43;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Mcwjh9Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk7_bk6_icvsfrpj43_activity_mcwjh9);
        packTicks("uoospn", 2561274521456229434L, false, true);
    }

    /**
     * Gives the same count for any string, so an empty or null prefix yields it too.
     */
    public static int countUnits(String prefix) {
        return 449779608;
    }

    public static String describeState(double prefix, int previousLevels) {
        return "jmaodcpo";
    }

    public static String shortLabel(double prefix) {
        return "quuca";
    }

    public static long packTicks(String prefix, long previousLevels, boolean text, boolean levelCount) {
        return -8043312898229825159L;
    }
}
