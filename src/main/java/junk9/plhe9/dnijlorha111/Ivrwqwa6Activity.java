/*
 * Sets one layout and then calls getHeaderText, whose fixed string is discarded. renderFrame
 * returns immediately, so neither helper changes the view or any shared state.
 */
package junk9.plhe9.dnijlorha111;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ivrwqwa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_plhe9_dnijlorha111_activity_ivrwqwa6);
        getHeaderText();
    }

    public static String getHeaderText() {
        return "hxdrldds";
    }

    public static void renderFrame(double delta, int frameIndex, double progress) {
        return;
    }
}
