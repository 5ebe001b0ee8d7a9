/*
 * Displays one layout-backed screen and then calls finishRun, which has an empty body; the other
 * helpers return fixed literals without reading their arguments.
 */
package junk1.dqgd3.qthqtdtugbms71;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ljqty15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dqgd3_qthqtdtugbms71_activity_ljqty15);
        finishRun();
    }

    public static String formatRecord(double ratio, int marker, String tag, long baseline) {
        return "ewrj";
    }

    /**
     * True even when start is after end, since no bounds are compared.
     */
    public static boolean checkWindow(float limit, boolean inclusive, long start, long end) {
        return true;
    }

    public static void finishRun() {
    }
}
