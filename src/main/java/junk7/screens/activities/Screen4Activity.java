/*
 * Calls shouldRetry with fixed arguments before inflating its layout; shouldRetry returns false
 * for every combination of its flags, count and value.
 */
package junk7.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Screen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, -1726359143, true, 0.7057080988096776d);
        setContentView(R.layout.junk7_uqkhyj0_kobbt141_activity_pxirhxb4);

    }

    public static boolean shouldRetry(boolean firstFlag, int count, boolean secondFlag, double value) {
        return false;
    }

}
