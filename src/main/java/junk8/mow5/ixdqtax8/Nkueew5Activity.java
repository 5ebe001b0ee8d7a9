/*
 * Activity that reads a constant tag on creation and then shows its layout; computeDelta returns a
 * fixed double for any input.
 */
package junk8.mow5.ixdqtax8;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Nkueew5Activity extends Activity {

    public static double computeDelta(String text, boolean flag, long time, int value) { return 0.7684257572137647; }
    public static String readTag() { return "ymcnssy"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no arguments and returns the same string each time.
        readTag();
        setContentView(R.layout.junk8_mow5_ixdqtax8_activity_nkueew5);
    }
}
