/*
 * Displays one layout-backed screen after calling deriveKey; mapIndex and deriveKey return fixed
 * literals for any input, and applyPatch has an empty body.
 */
package junk1.dqgd3.qthqtdtugbms71;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Punfetqfd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.8820389995242696, true, "mxo");
        setContentView(R.layout.junk1_dqgd3_qthqtdtugbms71_activity_punfetqfd14);
    }

    public static int mapIndex(int node) {
        return -488229270;
    }

    /**
     * The prefix is not read, so a null or empty prefix yields the same key.
     */
    public static long deriveKey(double scale, boolean expand, String prefix) {
        return 6795405316429081988L;
    }

    public static void applyPatch(String tag, double level, float weight, int depth) {
    }
}
