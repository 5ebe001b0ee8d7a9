/*
 * Activity that calls computeFactor with four literals, ignores the float it returns, and sets its
 * layout; the other helpers also return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Screen22Activity extends Activity {

    /**
     * Returns false for any text, even null.
     */
    public static boolean isValid(String text) {
        return false;
    }

    /**
     * Returns the same width whatever text, size and font are given.
     */
    public static float measureWidth(String text, float size, String font) {
        return 0.9560396F;
    }

    public static String loadTitle() {
        return "wxwrrdxk";
    }

    public static float computeFactor(double first, float second, double third, long fourth) {
        return 0.47077483F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.2487023287580017, 0.2538039F, 0.7710060011345391, 8880970307422425482L);
        setContentView(R.layout.junk2_wkbavx5_nkutfnsu97_activity_gglqprvw22);
    }
}
