/*
 * Calls computeLevel with fixed arguments before inflating its layout, ignoring the returned
 * level.
 */
package junk3.nejqs7.uktwwjdx11;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Jomayrxr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(
                -379945186,
                0.805771623091523);
        setContentView(R.layout.junk3_nejqs7_uktwwjdx11_activity_jomayrxr13);
    }

    /**
     * The body is empty; the time, count and weight are not stored.
     */
    public static void applyValues(long time, int count, float weight) {}

    public static double computeLevel(int count, double factor) {
        return 0.5996009843481477;
    }

    /**
     * Reports true for every code, negative or zero included.
     */
    public static boolean isValid(int code) {
        return true;
    }
}
