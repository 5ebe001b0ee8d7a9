/*
 * The activity calls checkThreshold with fixed arguments during onCreate, then inflates its
 * layout. The other helpers return constants independent of their inputs.
 */
package junk6.wt4.wyuic59;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Wpahjdp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.7343768034392832d, true, 0.066589236f);
        setContentView(R.layout.junk6_wt4_wyuic59_activity_wpahjdp9);
    }

    /**
     * Returns true for every value and limit. With value 0.73 and limit 0.07 as in onCreate, or
     * the reverse, the answer is the same.
     */
    public static boolean checkThreshold(double value, boolean flag, float limit) {
        return true;
    }

    /**
     * Returns the same int for any label, factor and flags.
     */
    public static int resolvePriority(String label, float factor, boolean flag, boolean strict) {
        return 735900392;
    }

    /**
     * Reports a match for any left and right strings, even two different ones or nulls.
     */
    public static boolean matchesPair(String left, String right, float weight) {
        return true;
    }

    public static float scaleOffset(int level, float base) {
        return 0.45433784f;
    }
}
