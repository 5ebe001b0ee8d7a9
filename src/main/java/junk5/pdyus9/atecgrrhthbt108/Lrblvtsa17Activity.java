/*
 * Shows one screen: onCreate calls computeChunkSize, which takes no input and returns the same
 * negative long every time, and then inflates the layout.
 */
package junk5.pdyus9.atecgrrhthbt108;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Lrblvtsa17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChunkSize();
        setContentView(R.layout.junk5_pdyus9_atecgrrhthbt108_activity_lrblvtsa17);
    }

    public static long computeChunkSize() {
        return -1091724777776973559L;
    }
}
