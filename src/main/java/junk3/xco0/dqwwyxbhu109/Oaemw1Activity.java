/*
 * Calls a predicate and then inflates a fixed layout; the string helpers return literals, the
 * predicates return true, and the event helper keeps nothing in any field.
 */
package junk3.xco0.dqwwyxbhu109;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Oaemw1Activity extends Activity {


    public static double getThreshold(float accuracy, boolean priority, int depth, boolean state) {
        return 0.640649518311779;
    }

    public static String getHeader() {
        return "kmcehgpe";
    }

    /**
     * Returns true for any capacity, including zero, negative or NaN.
     */
    public static boolean isAllowed(float capacity) {
        return true;
    }

    /**
     * Keeps no record of its arguments, so there is nothing for a later call to read back.
     */
    public static void recordEvent(int state, double count, long width, boolean priority) {

    }

    public static String getFooter() {
        return "bek";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.74478924f);
        setContentView(R.layout.junk3_xco0_dqwwyxbhu109_activity_oaemw1);
    }
}
