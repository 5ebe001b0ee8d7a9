/*
 * Displays one layout-backed screen, calling getQuery only after the layout is set.
 */
package junk7.obtkd2.qrrnancoa21;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Oacoahj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_obtkd2_qrrnancoa21_activity_oacoahj3);
        getQuery();
    }

    /**
     * Returns a fixed string on each call.
     */
    public static String getQuery(){return "hsyqcf";}
}
