/*
 * Displays one layout-backed screen. Its static helpers share no state, and each either does
 * nothing or returns a constant.
 */
package junk7.obtkd2.qrrnancoa21;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Fiigyiybr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.8384842F, -1894281461);
        setContentView(R.layout.junk7_obtkd2_qrrnancoa21_activity_fiigyiybr5);
    }

    /**
     * The body is empty, so any arguments are accepted without effect.
     */
    public static void configure(float saltLen, int quality) {}

    public static boolean isReady(boolean a){return false;}

    public static void prepare(){}
}
