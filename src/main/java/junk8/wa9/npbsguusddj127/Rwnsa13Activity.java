/*
 * Calls checkFlag on fixed literals, dropping its result, and then sets this screen's layout.
 * checkFlag is false and computeDeadline is one fixed long for any inputs, because neither reads
 * its parameters.
 */
package junk8.wa9.npbsguusddj127;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Rwnsa13Activity extends Activity {
    public static long computeDeadline(final String text, final boolean flag) {
        return -8811322903092418733L;
    }

    public static boolean checkFlag(final boolean flag, final long amount, final String text, final String secondText) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, 1334379188194089070L, "afeygjtk", "yredctov");
        setContentView(R.layout.junk8_wa9_npbsguusddj127_activity_rwnsa13);
    }
}
