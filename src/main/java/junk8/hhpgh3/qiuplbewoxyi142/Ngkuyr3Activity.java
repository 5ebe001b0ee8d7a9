/*
 * Android screen that calls scaleFactor during creation, discards its double result and inflates
 * its layout; the static predicates and helpers each return a fixed value.
 */
package junk8.hhpgh3.qiuplbewoxyi142;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ngkuyr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false,356276841);
        setContentView(R.layout.junk8_hhpgh3_qiuplbewoxyi142_activity_ngkuyr3);
    }

    public static double scaleFactor(boolean flag, int index) {
        return 0.08014077116748597;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isValid(int index, double value, long seed, long extra) {
        return true;
    }

    public static long computeStamp(double value, int index, String key, float weight) {
        return 8076000690654496356L;
    }

    /**
     * Returns false for every combination of arguments, including a null key, since key is never
     * read.
     */
    public static boolean isEnabled(boolean flag, String key, double value) {
        return false;
    }

}
