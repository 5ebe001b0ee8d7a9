/*
 * Activity that inflates one layout in onCreate after calling a static helper whose result is
 * dropped.
 */
package junk3.dh9.fotgipcf24;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Eskshral8Activity extends Activity {

    /**
     * The result does not depend on input or captureLimit, even when the limit is negative.
     */
    public static double scaleValue(double input, int captureLimit) {
        return 0.9227474146370015d;



    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.12258012438307431, -1038919883);

        setContentView(R.layout.junk3_dh9_fotgipcf24_activity_eskshral8);


    }
}
