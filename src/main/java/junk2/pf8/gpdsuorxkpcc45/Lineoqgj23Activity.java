/*
 * Screen that calls readLimitRatio before setting its layout; its four static helpers hold no
 * fields, and each returns a fixed value or does nothing.
 */
package junk2.pf8.gpdsuorxkpcc45;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Lineoqgj23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.readLimitRatio();
        setContentView(R.layout.junk2_pf8_gpdsuorxkpcc45_activity_lineoqgj23);
    }

    /**
     * Returns false for every ratio, zero and NaN included.
     */
    public static boolean checkEnabled(float ratio) {
        return false;
    }

    public static boolean checkActive(int code) {
        return true;
    }

    public static void resetState() {
    }

    public static float readLimitRatio() {
        return 0.17979097f;
    }
}
