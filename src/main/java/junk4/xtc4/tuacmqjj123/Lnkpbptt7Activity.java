/*
 * Sets the layout on creation and afterwards calls tagWithFlag, whose returned string is dropped.
 * clearBuffer does nothing; tagWithFlag, stampName and curveFactor each hand back one literal and
 * never read their arguments, so stampName returns the same value even for null text.
 */
package junk4.xtc4.tuacmqjj123;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Lnkpbptt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_xtc4_tuacmqjj123_activity_lnkpbptt7);
        tagWithFlag(9108906924941335198L, false);
    }

    public static void clearBuffer() {
    }

    public static String tagWithFlag(long seed, boolean flag) {
        return "ihobgemr";
    }

    public static long stampName(String text) {
        return -2240865765327388364L;
    }

    public static double curveFactor(float factor) {
        return 0.12823074620110875;
    }

}
