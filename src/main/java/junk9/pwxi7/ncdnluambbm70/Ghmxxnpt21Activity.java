/*
 * Inflates its layout and then calls computeCurve, which returns a fixed double whatever level and
 * scale it receives.
 */
package junk9.pwxi7.ncdnluambbm70;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ghmxxnpt21Activity extends Activity {
    public static double computeCurve(double level, float scale) {
        return 0.9472732617036786;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pwxi7_ncdnluambbm70_activity_ghmxxnpt21);
        // This runs after the layout is set, and its returned value is not stored.
        computeCurve(0.5659326678457519, 0.23262322f);
    }
}
