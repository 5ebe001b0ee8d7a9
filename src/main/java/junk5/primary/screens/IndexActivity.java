/*
 * Sets up a screen by calling getIndex with fixed arguments and then inflating a layout. None of
 * the four static helpers reads its parameters: three return a fixed value and updateSchedule does
 * nothing.
 */
package junk5.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(-826330743, "fgjo");
        setContentView(R.layout.junk5_guxprl2_mdtgujfl46_activity_ntmykbik5);
    }

    public static void updateSchedule(long interval, long length, int index) {
    }

    /**
     * Takes three booleans and a string but returns the same float for every combination of them.
     */
    public static float getScore(boolean mode, boolean flag, String code, boolean state) {
        return 0.9948728F;
    }

    public static int getIndex(int level, String message) {
        return -1361203169;
    }

    public static double getFactor(long checksum, int code, float rate) {
        return 0.5273729217759708;
    }
}
