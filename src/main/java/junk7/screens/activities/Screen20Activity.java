/*
 * Calls colorName with a fixed amount before inflating its layout; colorName returns one string
 * for every float, including NaN.
 */
package junk7.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Screen20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        colorName(0.16289783f);
        setContentView(R.layout.junk7_uqkhyj0_kobbt141_activity_ovxrxl20);

    }

    public static String colorName(float amount) {
        return "wkpm";
    }

}
