/*
 * Displays one layout-backed screen. onCreate first calls recordMetric and then inflates the
 * layout, and no helper keeps state between calls.
 */
package junk7.obtkd2.qrrnancoa21;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Mhuvnfreo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetric(-1390400287, 7766757012890214401L, 0.20339483F, 152153237);
        setContentView(R.layout.junk7_obtkd2_qrrnancoa21_activity_mhuvnfreo9);
    }

    public static String titleText(){return "wluh";}

    /**
     * Always returns false; nothing is stored, so repeated calls have no effect.
     */
    public static boolean recordMetric(int code, long elapsedLimit, float timeout, int flag){return false;}

    public static double scoreRate(String rate, double limit){return 0.504828259991819;}
}
