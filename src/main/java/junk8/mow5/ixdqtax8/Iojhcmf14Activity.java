/*
 * Activity that calls a preset helper with literal values on creation, then shows its layout.
 */
package junk8.mow5.ixdqtax8;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Iojhcmf14Activity extends Activity {

    public static void applyPreset(String text, float factor, double amount) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyPreset has an empty body, so these values go nowhere.
        applyPreset("txmh", 0.5042254F, 0.07303534614047658);
        setContentView(R.layout.junk8_mow5_ixdqtax8_activity_iojhcmf14);
    }
}
