/*
 * Shows one layout after calling computeAmount and dropping its result. The five static helpers
 * either return constants or do nothing, and none reads its arguments.
 */
package junk4.hivbi6.juhantrlffqajx1;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Peaapmpos10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(0.15726441F, 0.2227082831223185, 1178265493, true);
        setContentView(R.layout.junk4_hivbi6_juhantrlffqajx1_activity_peaapmpos10);
    }

    public static String buildSubtitle(long timestamp, int index) {
        return "xensatwc";
    }

    /**
     * Empty body, so no update is sent and both arguments are ignored.
     */
    public static void notifyUpdate(long value, double weight) {
        // no operation
    }

    /**
     * True for every combination of flag, base and active, so it never reports a not-ready state.
     */
    public static boolean isReady(boolean flag, float base, boolean active) {
        return true;
    }

    public static double computeAmount(float base, double factor, int index, boolean active) {
        return 0.3579606171929658;
    }

    /**
     * The same double comes back for any index, base or factor.
     */
    public static double computeAverage(int index, float base, float factor) {
        return 0.8632482370629977;
    }
}
