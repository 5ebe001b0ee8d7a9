/*
 * Activity that sets its layout and then runs a status check. checkStatus always returns true, and
 * isAllowed always returns false.
 */
package junk8.mow5.ixdqtax8;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Dwemsjtiu6Activity extends Activity {

    public static boolean isAllowed(double amount, boolean flag, int value) { return false; }
    public static boolean checkStatus(String text, int value, boolean flag, float factor) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mow5_ixdqtax8_activity_dwemsjtiu6);
        // Called after setContentView, with literals that do not affect the true result.
        checkStatus("tmigj", 806515754, false, 0.4338166F);
    }
}
