/*
 * Activity that calls mixValue with literal arguments before inflating its layout and discards the
 * float returned. mixValue and evaluateRate never read their parameters, so each returns one fixed
 * value whatever is passed.
 */
package junk4.engwsx3.fotevgn96;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Gvwnlr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(0.6003946867776456, 0.5605987F, "skucf", -8468831375425944839L);
        setContentView(R.layout.junk4_engwsx3_fotevgn96_activity_gvwnlr6);
    }
    public static double evaluateRate(boolean strict, float weight, double base, double limit) {

        return 0.510674647756977;
    }
    public static float mixValue(double base, float amount, String tag, long seed) {

        return 0.49920875F;
    }
}
