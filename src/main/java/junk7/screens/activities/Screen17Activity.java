/*
 * Calls baseScale before inflating its layout; baseScale, sizeOf and titleText each return a
 * constant and ignore any arguments.
 */
package junk7.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Screen17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.junk7_uqkhyj0_kobbt141_activity_murnuuep17);

    }

    /**
     * A null text, a NaN amount or any value gives the same float.
     */
    public static float sizeOf(String text, float amount, double value) {
        return 0.19659716f;
    }

    public static float baseScale() {
        return 0.750422f;
    }

    public static String titleText() {
        return "yadysptbh";
    }

}
