/*
 * Activity that calls buildStamp with a literal prefix, sequence, padding flag and scale before
 * inflating its layout. buildStamp uses none of them and returns a fixed long, which onCreate
 * drops.
 */
package junk4.engwsx3.fotevgn96;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Psmoi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStamp("oog", 1399257305, true, 0.98264176F);
        setContentView(R.layout.junk4_engwsx3_fotevgn96_activity_psmoi8);
    }
    public static long buildStamp(String prefix, int sequence, boolean padded, float scale) {

        return 362402791277760037L;
    }
}
