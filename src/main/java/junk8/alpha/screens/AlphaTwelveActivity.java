/*
 * Sets one fixed layout on creation and only afterwards calls a static helper; all four helpers
 * return literals that do not depend on their parameters, so the call order has no visible effect.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class AlphaTwelveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ciyh2_bfypirnwbjhnsf5_activity_wsiadst12);
        // This runs after setContentView, and its long result is discarded; the string "elgksyt"
        // is never read, so a null there would also be harmless.
        AlphaTwelveActivity.returnsLongValue(-854896586, "elgksyt", 0.5550283f);
    }

    public static String returnsText(float returnsValue, String returnsText, float returnsValue1) {
        return "gujytpwd";
    }

    public static float returnsScale(String returnsString) {
        return 0.90002f;
    }

    public static int returnsIndex(double returnsValue, int returnsNumber, float returnsValue1, float returnsValue2) {
        return 216140532;
    }

    /**
     * Returns the same negative long for every input.
     */
    public static long returnsLongValue(int returnsValue, String returnsEntryValue, float returnsValue1) {
        return -1300649058745212094L;
    }

}
