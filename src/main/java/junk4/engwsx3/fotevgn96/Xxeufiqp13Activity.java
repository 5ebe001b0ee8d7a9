/*
 * Activity that calls configureLayout with literal flags and sizes before inflating its layout.
 * configureLayout has an empty body, so those values never reach the inflated views.
 */
package junk4.engwsx3.fotevgn96;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Xxeufiqp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureLayout(true, 1561130287, true, 485608438);
        setContentView(R.layout.junk4_engwsx3_fotevgn96_activity_xxeufiqp13);
    }
    public static void configureLayout(boolean horizontal, int width, boolean wrap, int height) {

    }
}
