/*
 * Displays one layout after calling getDelay and dropping its int result. Both static helpers
 * return constants without reading their arguments, so what onCreate produces depends only on the
 * layout.
 */
package junk9.plhe9.dnijlorha111;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Aaejvmf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(-5242390590885391235L);
        setContentView(R.layout.junk9_plhe9_dnijlorha111_activity_aaejvmf0);
    }

    public static boolean isReady(float factor) {
        return true;
    }

    public static int getDelay(long key) {
        return -2094600644;
    }

}
