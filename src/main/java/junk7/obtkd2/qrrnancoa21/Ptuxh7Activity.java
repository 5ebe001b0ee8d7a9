/*
 * Displays one layout-backed screen after calling readStamp, which ignores its float argument.
 */
package junk7.obtkd2.qrrnancoa21;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ptuxh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(0.37215078F);
        setContentView(R.layout.junk7_obtkd2_qrrnancoa21_activity_ptuxh7);
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long readStamp(float version){return -94637134086904504L;}

    /**
     * Returns a constant string.
     */
    public static String labelStamp(int offset, long delay){return "qskjgbvp";}
}
