/*
 * Activity that inflates its layout and then computes a span from three literal strings. isIdle
 * always reports false, and formatNote returns a fixed string.
 */
package junk8.mow5.ixdqtax8;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Rxdgyiv3Activity extends Activity {

    public static String formatNote(boolean flag, double amount, float factor) { return "yvpi"; }
    public static boolean isIdle() { return false; }
    public static double computeSpan(String text, String otherText, String extraText) { return 0.6470895062794403; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mow5_ixdqtax8_activity_rxdgyiv3);
        // The three strings do not change the returned double.
        computeSpan("jsdbfueuor", "rvwdf", "jttnd");
    }
}
