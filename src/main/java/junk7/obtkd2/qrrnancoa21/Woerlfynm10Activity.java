/*
 * Displays one layout-backed screen after calling storeSetting with literal arguments.
 */
package junk7.obtkd2.qrrnancoa21;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Woerlfynm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSetting("rusjb", true, -5597603757790741417L, 628969359);
        setContentView(R.layout.junk7_obtkd2_qrrnancoa21_activity_woerlfynm10);
    }

    /**
     * Stores nothing and returns the same long whatever category, flag, output or bound is given.
     */
    public static long storeSetting(String category, boolean c, long output, int bound){return 6486491721241281421L;}
}
