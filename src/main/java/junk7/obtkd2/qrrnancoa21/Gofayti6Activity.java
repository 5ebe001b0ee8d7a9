/*
 * Displays one layout-backed screen. onCreate calls computeRatio before inflating the layout, and
 * neither helper reads its inputs or any state.
 */
package junk7.obtkd2.qrrnancoa21;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Gofayti6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk7_obtkd2_qrrnancoa21_activity_gofayti6);
    }

    /**
     * Returns the same float on every call.
     */
    public static float computeRatio(){return (float) 0.13662344;}

    public static String formatLabel(double key, String dataPath){return "rfj";}
}
