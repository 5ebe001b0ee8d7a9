/*
 * Shows one screen by running the base Activity setup and inflating its layout. The two static
 * helpers ignore their arguments and return fixed values without touching any state.
 */
package junk5.pdyus9.atecgrrhthbt108;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Dciurri15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_pdyus9_atecgrrhthbt108_activity_dciurri15);
    }

    public static int computeIndex(int start, int limit) {
        return 2007557897;
    }

    public static long computeTimestamp(float rate, String input) {
        return 4064362884145367183L;
    }
}
