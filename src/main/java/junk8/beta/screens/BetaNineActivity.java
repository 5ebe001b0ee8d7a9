/*
 * Inflates one fixed layout and then calls returnsScale, discarding its float; every static method
 * here returns a literal and reads none of its parameters, so the order of these two steps does
 * not matter.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class BetaNineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hhgo6_xnmgtepfbivc16_activity_edetjj9);
        // This call returns 0.47210914f and changes no state.
        BetaNineActivity.returnsScale();
    }

    public static String returnsText(int returnsValue) {
        return "twc";
    }

    public static long returnsLongValue() {
        return -3314734781820393759L;
    }

    public static long returnsLongOther(double returnsValue, double returnsValue1, String returnsText) {
        return 6325097543237999364L;
    }

    /**
     * The string may be null and the double or float may be NaN; the result is 0.20073245045803412
     * in every case.
     */
    public static double returnsDoubleValue(String returnsText, double returnsValue, boolean returnsFlag, float returnsValue1) {
        return 0.20073245045803412d;
    }

    public static float returnsScale() {
        return 0.47210914f;
    }

}
