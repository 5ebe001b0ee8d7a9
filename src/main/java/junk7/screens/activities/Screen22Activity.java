/*
 * Inflates its layout, then calls slotFor; slotFor returns one fixed int for any seed and flag, so
 * swapping the two steps changes nothing.
 */
package junk7.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Screen22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uqkhyj0_kobbt141_activity_xkjqspjwj22);

        slotFor(1873605086825303224l, false);
    }

    public static int slotFor(long seed, boolean flag) {
        return 499783838;
    }

}
