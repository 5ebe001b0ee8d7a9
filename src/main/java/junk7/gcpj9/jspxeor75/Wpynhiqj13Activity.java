/*
 * An activity that shows its layout first and then calls a static helper whose fixed double result
 * is dropped. Its other static helpers likewise return constants whatever their arguments.
 */
package junk7.gcpj9.jspxeor75;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Wpynhiqj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gcpj9_jspxeor75_activity_wpynhiqj13);
        // This runs after setContentView, but the result is discarded, so the order has no visible
        // effect.
        ratioValue();
    }



    /**
     * This method uses following parameters:
     * param0 double
     *param1 boolean
     */
    public static String labelFor(double param0,boolean param1) {
        // Both arguments are ignored, so every input yields this same string.
        String ref0 = "kysikv";
        return ref0;
    }
    public static double ratioValue() {
        double ref0 = 0.38260192371459256d;
        return ref0;
    }
    /**
     * This method uses following parameters:
     * param0 int
     *param1 boolean
     */
    public static int offsetFor(int param0,boolean param1) {
        int ref0 = -379373324;
        return ref0;
    }
    public static float gainLevel() {
        float ref0 = 0.27458948f;
        return ref0;
    }
}
