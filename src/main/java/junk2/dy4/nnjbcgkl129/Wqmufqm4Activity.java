/*
 * Sets its layout after calling isMatchingPrefix, a helper that compares nothing.
 */
package junk2.dy4.nnjbcgkl129;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Wqmufqm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatchingPrefix("vxo", 0.8342316f);

        setContentView(R.layout.junk2_dy4_nnjbcgkl129_activity_wqmufqm4);
    }

    /**
     * Returns false for every prefix and threshold, including empty or null ones.
     */
    public static boolean isMatchingPrefix(String prefix, float threshold) {
        return false;
    }
}
