/*
 * Shows one screen: onCreate calls formatCaption before inflating the layout. Each static helper
 * returns a constant regardless of input, so formatCaption never echoes its source and a null
 * argument does not throw.
 */
package junk5.pdyus9.atecgrrhthbt108;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Jcprgfay5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatCaption("cckxyxjyn");
        setContentView(R.layout.junk5_pdyus9_atecgrrhthbt108_activity_jcprgfay5);
    }

    public static double measureExposure(String frame) {
        return 0.754449113691326;
    }

    public static String formatCaption(String source) {
        return "eeknr";
    }

    public static boolean isFlashEnabled(float ratio, boolean available) {
        return false;
    }
}
