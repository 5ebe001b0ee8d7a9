/*
 * Activity that inflates its layout and then calls a filter helper with literal values.
 */
package junk8.mow5.ixdqtax8;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Kpdcardgs11Activity extends Activity {

    public static void applyFilter(double amount, String text, boolean flag, float factor) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mow5_ixdqtax8_activity_kpdcardgs11);
        // applyFilter has an empty body, so nothing is filtered or changed on screen.
        applyFilter(0.1860934827035906, "fphldfr", false, 0.9420633F);
    }
}
