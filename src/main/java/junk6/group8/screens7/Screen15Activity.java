/*
 * Calls a static method with three long literals that returns at once, then inflates a fixed
 * layout. The other helpers return fixed numbers regardless of input, and nothing here keeps state
 * between calls.
 */
package junk6.group8.screens7;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Screen15Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Screen15Activity.applyDelay(-5057960976274578169L, -4982788764815162709L, -6781706151897355409L);
        setContentView(R.layout.junk6_coqlfl8_wyvkljhsnabk7_activity_llygj15);
    }

    public static float computeScale(float factor, boolean flag, String text, double amount) {
        return 0.80333596F;
    }

    /**
     * Returns immediately without waiting or reading its arguments, so it adds no delay to
     * onCreate.
     */
    public static void applyDelay(long value, long otherValue, long thirdValue) {
        return;
    }

    public static int computeIndex(int number, long value, int otherNumber) {
        return -233337480;
    }
}
