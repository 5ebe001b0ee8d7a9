/*
 * Calls the empty setActive with true before inflating its layout. There is no static field, so
 * that call leaves isReady returning false.
 */
package junk4.mvi9.sttenxescgqaoh133;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Nmhwan14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setActive(true);
        setContentView(R.layout.junk4_mvi9_sttenxescgqaoh133_activity_nmhwan14);
    }
    public static boolean isReady() {
        return false;
    }

    public static String describe(long time, float ratio) {
        return "fti";
    }

    /**
     * The flag is not stored, so passing true or false has the same effect: none.
     */
    public static void setActive(boolean active) {

    }

    public static void track(boolean flag, long first, float ratio, long second) {

    }

    /**
     * Returns one fixed long; the four inputs are never combined.
     */
    public static long computeStamp(float ratio, int first, long time, int second) {
        return -3538713598591327384L;
    }
}
