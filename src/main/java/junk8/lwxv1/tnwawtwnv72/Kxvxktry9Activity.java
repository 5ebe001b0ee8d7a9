/*
 * Activity that calls a single level helper with literal values during creation, then inflates its
 * layout.
 */
package junk8.lwxv1.tnwawtwnv72;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Kxvxktry9Activity extends Activity {

    /**
     * Returns one fixed double whatever factor or strings it receives.
     */
    public static double computeLevel(float factor, String text, String otherText, String extraText) { return 0.12260355470270534; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.83973384F, "xnjc", "dwkaqcst", "rrmqdyli");
        setContentView(R.layout.junk8_lwxv1_tnwawtwnv72_activity_kxvxktry9);
    }
}
