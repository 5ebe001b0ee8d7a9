/*
 * Inflates one screen after onCreate runs the base setup and calls readTimestamp; each of the four
 * static helpers either returns a fixed value or does nothing, independent of its input.
 */
package junk4.pwfa0.obsnw131;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Fwmsvljf7Activity extends Activity {
    public static double estimateWeight(String id, int score, double threshold, int limit) {
        return 0.028590473042095055;
    }
    public static void updateCounter(int value) {
    }
    /**
     * Returns the same negative long on every call.
     */
    public static long readTimestamp() {
        return -9075909435661752087L;
    }
    public static boolean checkPair(double start, String title) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk4_pwfa0_obsnw131_activity_fwmsvljf7);
    }

}
