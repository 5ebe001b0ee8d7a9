/*
 * Calls composeTitle with text, position and size, then ignores the fixed string it returns and
 * shows its layout. No title is set on the screen by this code.
 */
package junk8.ciyh2.bfypirnwbjhnsf5;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ccvggfspq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeTitle("aeytrsice", 0.2752056f, 0.58969504f, 0.14212209f);
        setContentView(R.layout.junk8_ciyh2_bfypirnwbjhnsf5_activity_ccvggfspq18);
    }

    public static String composeTitle(String text, float x, float y, float size) {
        return "doojgsxo";
    }
}
