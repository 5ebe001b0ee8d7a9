/*
 * Shows one screen after calling a pair comparison whose result is fixed.
 */
package junk2.lrfeg1.uvxqkeiiwy39;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Monyeyfpk13Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // comparePair returns false for any two ints, including equal ones, since a and b are
        // never compared.
        comparePair(1671088108, 1976494530);
        setContentView(R.layout.junk2_lrfeg1_uvxqkeiiwy39_activity_monyeyfpk13);
    }

    public static boolean comparePair(int a, int b) {
        return false;
    }
}
