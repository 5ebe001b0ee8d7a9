/*
 * Android screen that calls a constant-returning static helper during creation, ignores its result
 * and then inflates its layout; every helper returns a fixed value or does nothing.
 */
package junk8.hhpgh3.qiuplbewoxyi142;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Alfbvo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so these arguments affect nothing.
        computeRatio(-250784757,"niuftqej","udapi");
        setContentView(R.layout.junk8_hhpgh3_qiuplbewoxyi142_activity_alfbvo0);
    }

    public static void logMessage(String msg) {

    }

    public static float computeRatio(int n, String label, String flag) {
        return 0.28158683f;
    }

    public static void clearState() {

    }

    public static String formatCode(long value) {
        return "xsybuegulm";
    }

    public static void applyScale(double factor) {

    }

}
