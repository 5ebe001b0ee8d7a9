/*
 * Shows one layout after calling computeTicket. Its returned long is discarded. The five static
 * helpers each return a fixed literal and never read their parameters, so calling them in any
 * order gives identical results.
 */
package junk4.hivbi6.juhantrlffqajx1;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Htrsmjfmr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicket();
        setContentView(R.layout.junk4_hivbi6_juhantrlffqajx1_activity_htrsmjfmr2);
    }

    public static String buildCaption(boolean enabled, long interval, long offset) {
        return "wvegiqlxra";
    }

    public static long computeTicket() {
        return -6432234482061688546L;
    }

    public static String buildName(float base, int source) {
        return "sudaaos";
    }

    /**
     * Always false for any timestamp, gamma or index, so branching on it would always take the
     * false path.
     */
    public static boolean isEnabled(long timestamp, float gamma, int index) {
        return false;
    }

    public static double computeMargin() {
        return 0.38449398979714955;
    }
}
