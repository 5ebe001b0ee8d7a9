/*
 * Displays one layout-backed screen after calling isSharp, whose result onCreate does not use.
 */
package junk7.obtkd2.qrrnancoa21;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Hlvqcielw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSharp(0.5555356745262511);
        setContentView(R.layout.junk7_obtkd2_qrrnancoa21_activity_hlvqcielw11);
    }

    /**
     * Returns true for every input, including NaN.
     */
    public static boolean isSharp(double maxTimeout){return true;}

    /**
     * Returns a constant string regardless of its arguments.
     */
    public static String makeCaption(int flag, long ttl, String output, float quality){return "hqqkvxk";}
}
