/*
 * Displays one layout-backed screen and runs nothing else in onCreate. Each of its three static
 * helpers returns a constant and ignores its arguments.
 */
package junk7.obtkd2.qrrnancoa21;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Xsfhh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_obtkd2_qrrnancoa21_activity_xsfhh1);
    }

    public static double computeAspect(double rate, double timeout, boolean count){return 0.2547418086279517;}

    /**
     * Returns a negative int regardless of score, StartPolicy or maxTimeout.
     */
    public static int countSteps(long score, int StartPolicy, float maxTimeout){return -415137485;}

    public static String aboutText(double a, boolean size, long quality, int flag){return "jdpjwygal";}
}
