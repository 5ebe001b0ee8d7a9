/*
 * Shows a single layout screen. During creation it calls computeScore, discards the fixed number
 * it returns, and then sets the content view.
 */
package junk3.yvvtyk3.qkonlte20;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Beemnwj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        @SuppressWarnings("unused")
        final double junkComputeScore = computeScore(true, "dhbeyj", "urjymrlw", "tekleskwvd");
        setContentView(R.layout.junk3_yvvtyk3_qkonlte20_activity_beemnwj3);
    }

    /**
     * Returns the same constant for every input. The flag and all three strings, even null ones,
     * are never read, so callers cannot change the result.
     */
    public static double computeScore(boolean enabled, String first, String second, String third) {
        return 0.4349512014730006;
    }
}
