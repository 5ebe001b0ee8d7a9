/*
 * Activity that calls adjustRatio before setContentView and discards the result. Every static
 * helper returns a literal that does not depend on its arguments: isInRange is true for any value,
 * getLabel yields the same string, and pickIndex returns a negative constant.
 */
package junk4.engwsx3.fotevgn96;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ifevvapo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(true, 0.577149F, -949634535);
        setContentView(R.layout.junk4_engwsx3_fotevgn96_activity_ifevvapo17);
    }
    public static float baseline() {

        return 0.5562663F;
    }
    public static float adjustRatio(boolean inverted, float ratio, int steps) {

        return 0.91589487F;
    }
    public static boolean isInRange(double value) {

        return true;
    }
    public static String getLabel() {

        return "xqlvvmncc";
    }
    public static int pickIndex(float weight, int size, long seed) {

        return -187008835;
    }
}
