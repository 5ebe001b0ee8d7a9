/*
 * Calls readRatio before inflating the layout and keeps none of its result. The remaining static
 * methods either do nothing or return a fixed literal. No state is shared between them, so call
 * order does not matter.
 */
package junk3.nejqs7.uktwwjdx11;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Gopkpqsu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk3_nejqs7_uktwwjdx11_activity_gopkpqsu15);
    }

    public static void applyFlags(int first, int second, boolean firstFlag, boolean secondFlag) {}

    public static float readRatio() {
        return 0.78559244F;
    }

    public static boolean isActive() {
        return false;
    }

    public static int computeCode(long time, int count, boolean flag) {
        return -1993716481;
    }

    public static double readFactor() {
        return 0.024329555210963583;
    }
}
