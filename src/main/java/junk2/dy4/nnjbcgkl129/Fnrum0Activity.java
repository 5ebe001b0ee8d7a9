/*
 * Sets its layout, then calls isExpired; that helper touches no view, so calling it after
 * setContentView has no visible effect.
 */
package junk2.dy4.nnjbcgkl129;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Fnrum0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_dy4_nnjbcgkl129_activity_fnrum0);

        isExpired(-3335981920740203071L, 0.38438362f);
    }

    /**
     * Returns false for any stamp and threshold.
     */
    public static boolean isExpired(long stamp, float threshold) {
        return false;
    }
}
