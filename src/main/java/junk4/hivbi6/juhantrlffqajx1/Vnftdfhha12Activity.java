/*
 * Shows one layout after calling computeOffsetTime and discarding its fixed long. The other
 * helpers either have empty bodies or return constants regardless of arguments.
 */
package junk4.hivbi6.juhantrlffqajx1;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Vnftdfhha12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetTime();
        setContentView(R.layout.junk4_hivbi6_juhantrlffqajx1_activity_vnftdfhha12);
    }

    /**
     * Empty body, so no buffer is cleared for any mode value.
     */
    public static void clearBuffer(int mode) {
        // no operation
    }

    public static long computeOffsetTime() {
        return -7171432664884390019L;
    }

    public static double computeRatio() {
        return 0.07549873525206563;
    }

    /**
     * True for any active flag, length or count, including zero or negative numbers.
     */
    public static boolean isOpen(boolean active, int length, int count) {
        return true;
    }
}
