/*
 * Activity that calls matchesFilter with literal arguments, discards the answer, and then inflates
 * its layout.
 */
package junk3.dh9.fotgipcf24;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Qlpquy0Activity extends Activity {

    /**
     * Rejects every input: it returns false without reading input, payload, maxLength or accuracy.
     */
    public static boolean matchesFilter(String input, String payload, long maxLength, double accuracy) {
        return false;



    }

    public static double sampleRate(long length, double tolerance) {
        return 0.7553243158410091d;




    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesFilter("lotfcybbta", "rjy", 1342892825311115950L, 0.9308824679406139d);

        setContentView(R.layout.junk3_dh9_fotgipcf24_activity_qlpquy0);
    }



}
