/*
 * Activity that computes a window value on creation and then displays its layout. Of its five
 * static helpers, two have empty bodies and three return fixed numbers.
 */
package junk8.mow5.ixdqtax8;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Angxy21Activity extends Activity {

    public static void applyMode(int value, boolean flag) { }
    public static int computeSlot(boolean flag, double amount) { return -2097979832; }
    public static long readHandle(int value, long time, String text) { return 8309365179287269870L; }
    public static double computeWindow(float factor, String text) { return 0.058489748396346464; }
    public static void applyHint(double amount, String text) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The factor and text do not alter the returned double.
        computeWindow(0.24894333F, "oohexuy");
        setContentView(R.layout.junk8_mow5_ixdqtax8_activity_angxy21);
    }
}
