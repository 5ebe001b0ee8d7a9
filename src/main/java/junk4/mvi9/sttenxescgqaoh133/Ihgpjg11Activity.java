/*
 * Calls computeId before setting its layout and discards the id; each static helper returns a
 * constant or has an empty body.
 */
package junk4.mvi9.sttenxescgqaoh133;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ihgpjg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeId(82359829);
        setContentView(R.layout.junk4_mvi9_sttenxescgqaoh133_activity_ihgpjg11);
    }
    /**
     * Returns the same long for every int value, so distinct inputs never get distinct ids.
     */
    public static long computeId(int value) {
        return -4779381561732956313L;
    }

    /**
     * The body is empty, and both doubles are ignored.
     */
    public static void update(double first, double second) {

    }

    public static double getCapacity(String text, boolean flag, int first, int second) {
        return 0.5885871041354548;
    }

    public static String recordRate(float ratio, String text) {
        return "vbudoli";
    }
}
