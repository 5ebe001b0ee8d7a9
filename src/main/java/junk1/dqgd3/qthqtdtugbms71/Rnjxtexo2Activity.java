/*
 * Displays one layout-backed screen and then calls composeText; each static helper returns a fixed
 * literal, reads no parameters and shares no state with the others.
 */
package junk1.dqgd3.qthqtdtugbms71;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Rnjxtexo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dqgd3_qthqtdtugbms71_activity_rnjxtexo2);
        composeText(860436837253344639L, 1870755425, 0.16695464f, 0.13395530654787446);
    }

    public static float biasFor(long offset, double variance) {
        return 0.5704371f;
    }

    /**
     * False for every threshold, so no combination of inputs passes.
     */
    public static boolean passesGate(int threshold, String label, double maximum, float floor) {
        return false;
    }

    public static boolean isValidPair(String key, double ratio) {
        return true;
    }

    public static String composeText(long base, int seed, float bias, double ceiling) {
        return "mciflle";
    }

    /**
     * Returns the same literal on every call.
     */
    public static String emptyLabel() {
        return "eyoxuh";
    }
}
