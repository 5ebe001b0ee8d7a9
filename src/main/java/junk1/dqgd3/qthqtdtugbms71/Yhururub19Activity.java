/*
 * Activity that shows one layout on creation. Its four static helpers return fixed constants and
 * do not read their parameters. onCreate calls computeScale once, after the layout is set.
 */
package junk1.dqgd3.qthqtdtugbms71;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Yhururub19Activity extends Activity {
    public static int computeSeed(String seed, float bias, long currentTime) {
        return -2133797155;
    }

    public static int readCount(long total) {
        return 853089342;
    }

    public static float computeScale(String mode, long first, double ratio, int index) {
        return 0.98749036f;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dqgd3_qthqtdtugbms71_activity_yhururub19);
        // Runs after setContentView, so the view already exists when it is called; the float it
        // returns is not stored.
        computeScale("mhvetsi", -5755213092034043689L, 0.35807304453710176, 1864969856);
    }
}
