/*
 * Calls a static scale method with three int literals, discards its float, and inflates one
 * layout.
 */
package junk6.group8.screens7;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Screen9Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Screen9Activity.computeScale(389273928, 448357273, 417988095);
        setContentView(R.layout.junk6_coqlfl8_wyvkljhsnabk7_activity_fgsed9);
    }

    /**
     * Returns at once; the int is neither checked nor stored.
     */
    public static void applyLimit(int number) {
        return;
    }

    public static float computeScale(int number, int otherNumber, int thirdNumber) {
        return 0.3933162F;
    }
}
