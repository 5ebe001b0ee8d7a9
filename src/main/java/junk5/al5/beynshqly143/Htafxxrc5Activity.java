/*
 * Sets its layout in onCreate after calling zoomFor; both static helpers return constants.
 */
package junk5.al5.beynshqly143;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Htafxxrc5Activity extends Activity {
    /**
     * Returns false regardless of weight, focal, active and offset.
     */
    public static boolean isSharp(float weight, float focal, boolean active, double offset) {
        return false;
    }

    /**
     * Passing true or false for enabled gives the same double.
     */
    public static double zoomFor(boolean enabled) {
        return 0.5507787947017023;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomFor(true);
        setContentView(R.layout.junk5_al5_beynshqly143_activity_htafxxrc5);

    }
}
