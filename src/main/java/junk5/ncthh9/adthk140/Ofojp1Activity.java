/*
 * Displays one screen by inflating its layout. The static helpers beside onCreate either have
 * empty bodies or return constants, and none of them is called here.
 */
package junk5.ncthh9.adthk140;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ofojp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ncthh9_adthk140_activity_ofojp1);
    }

    public static String labelFor(double value, double factor) { return "loo"; }

    public static void flushQueue() {}

    public static double computeAverage(String token, float scale, String key) { return 0.22334343053308992; }

    /**
     * Returns false on every call.
     */
    public static boolean isEmpty() { return false; }
}
