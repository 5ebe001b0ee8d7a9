/*
 * Activity that only inflates its layout when created; its static isMatch helper reports true for
 * any times and strings.
 */
package junk8.mow5.ixdqtax8;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Bcyxkuirl23Activity extends Activity {

    public static boolean isMatch(long time, long otherTime, String text, String otherText) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mow5_ixdqtax8_activity_bcyxkuirl23);
    }
}
