/*
 * Calls matchScore with two literal strings and a threshold before setting a fixed layout on
 * creation. matchScore returns one int for any pair of strings, so equal and different inputs
 * score the same.
 */
package junk2.acs4.vdhgksay6;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Wtfxo9Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchScore("eqyss", "griquv", 0.6305955F);
        setContentView(R.layout.junk2_acs4_vdhgksay6_activity_wtfxo9);
    }

    public static int matchScore(String first, String second, float threshold) {
        return 1406202644;
    }
}
