/*
 * Android screen that calls tagFor before inflating its layout and ignores the returned string.
 */
package junk8.krei4.koiglc104;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Rcrbko10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor("alvemmw",0.37321186f);
        setContentView(R.layout.junk8_krei4_koiglc104_activity_rcrbko10);
    }

    public static String tagFor(String value, float level) {
        return "qer";
    }

    /**
     * Empty body: nothing is recorded for any index or threshold.
     */
    public static void logTrace(float index, double threshold) {

    }
}
