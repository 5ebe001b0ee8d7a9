/*
 * Calls one constant helper with a literal and then sets a fixed layout in onCreate.
 */
package junk3.xco0.dqwwyxbhu109;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Uyrna19Activity extends Activity {


    /**
     * The magnitude is ignored, so any long returns the same negative int.
     */
    public static int getSequence(long magnitude) {
        return -92499288;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSequence(7330655090154908090L);
        setContentView(R.layout.junk3_xco0_dqwwyxbhu109_activity_uyrna19);
    }
}
