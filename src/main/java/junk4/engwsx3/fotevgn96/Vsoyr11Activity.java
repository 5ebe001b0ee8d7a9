/*
 * Activity that calls currentOffset before setContentView and ignores the result. currentOffset
 * returns a fixed negative long and hasData returns true, and neither reads any state.
 */
package junk4.engwsx3.fotevgn96;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Vsoyr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentOffset();
        setContentView(R.layout.junk4_engwsx3_fotevgn96_activity_vsoyr11);
    }
    public static boolean hasData() {

        return true;
    }
    public static long currentOffset() {

        return -4271193051005447776L;
    }
}
