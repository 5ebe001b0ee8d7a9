/*
 * Activity that reads a seed while being created and then sets its layout; readKeyword returns a
 * fixed string.
 */
package junk8.mow5.ixdqtax8;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Jwljji12Activity extends Activity {

    public static String readKeyword(long time, long otherTime, long extraTime, String text) { return "sbiwlnvo"; }
    public static long readSeed(int value) { return -794112810230832155L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative int argument does not change the constant long that comes back.
        readSeed(-71866144);
        setContentView(R.layout.junk8_mow5_ixdqtax8_activity_jwljji12);
    }
}
