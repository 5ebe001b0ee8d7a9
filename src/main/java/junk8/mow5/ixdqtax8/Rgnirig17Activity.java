/*
 * Activity that reads a fixed label string during creation, then inflates its layout.
 */
package junk8.mow5.ixdqtax8;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Rgnirig17Activity extends Activity {

    public static String readLabel() { return "rffvbtddo"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no input and returns the same text each time.
        readLabel();
        setContentView(R.layout.junk8_mow5_ixdqtax8_activity_rgnirig17);
    }
}
