/*
 * Calls scaleTotal before showing its layout and drops the result. scaleTotal returns one constant
 * for any total, flag and bounds, including min above max as in the onCreate call. clearBuffer has
 * an empty body.
 */
package junk8.ciyh2.bfypirnwbjhnsf5;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Dwmwd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTotal(0.13506764622382494, -446374580, -801612742, true);
        setContentView(R.layout.junk8_ciyh2_bfypirnwbjhnsf5_activity_dwmwd7);
    }

    public static double getRatio() {
        return 0.25714770781166674;
    }

    public static long getTimestamp() {
        return -8921121780123336568L;
    }

    public static double scaleTotal(double total, int min, int max, boolean rounded) {
        return 0.8405230770792647;
    }

    public static void clearBuffer() {
    }
}
