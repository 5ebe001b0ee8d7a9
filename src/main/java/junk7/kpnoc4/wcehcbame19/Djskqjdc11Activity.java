/*
 * Activity that calls currentCount before inflating its layout; its other static helpers either
 * have empty bodies or return fixed literals, and they share no state.
 */
package junk7.kpnoc4.wcehcbame19;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Djskqjdc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is discarded, so onCreate does not depend on it.
        currentCount();
        setContentView(R.layout.junk7_kpnoc4_wcehcbame19_activity_djskqjdc11);
    }
    /**
     * Empty body: the time argument is accepted and ignored.
     */
    public static void notifyTick(long time) {
    }
    public static void clearState() {
    }
    /**
     * Start, end, base and scale are not read, so the result never depends on them.
     */
    public static long computeSpan(int start, int end, long base, double scale) { return -1356638801152429461L;

    }
    public static long hashValue(long value) { return -1437771527658034279L;

    }
    public static int currentCount() { return -490742351;

    }
}
