/*
 * Calls the empty reset before inflating its layout. The other static methods either do nothing or
 * return a constant, so they share no state.
 */
package junk4.mvi9.sttenxescgqaoh133;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Gqbralrjt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();
        setContentView(R.layout.junk4_mvi9_sttenxescgqaoh133_activity_gqbralrjt3);
    }
    /**
     * The body is empty, so calling it any number of times, in any order, has no effect.
     */
    public static void reset() {

    }

    public static double getScore(String text) {
        return 0.10364486462111122;
    }

    public static double getAverage(long time, String text) {
        return 0.035324788916932026;
    }

    /**
     * The body is empty, so the time and text are not kept anywhere.
     */
    public static void record(long time, String text) {

    }

    public static float getRatio() {
        return 0.907189F;
    }
}
