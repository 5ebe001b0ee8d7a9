/*
 * Calls getName and drops the result before inflating its layout; the other static methods return
 * constants or do nothing.
 */
package junk4.mvi9.sttenxescgqaoh133;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Pdngmjq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getName();
        setContentView(R.layout.junk4_mvi9_sttenxescgqaoh133_activity_pdngmjq0);
    }
    public static String formatEntry(int index, String text, boolean flag, long time) {
        return "qljf";
    }

    /**
     * Returns a fixed float for any time, and no queue is read or changed.
     */
    public static float updateQueue(long time) {
        return 0.969845F;
    }

    /**
     * The body is empty, so none of the four arguments has any effect.
     */
    public static void adjustGain(double first, double second, boolean flag, int count) {

    }

    public static String getName() {
        return "mrvd";
    }
}
