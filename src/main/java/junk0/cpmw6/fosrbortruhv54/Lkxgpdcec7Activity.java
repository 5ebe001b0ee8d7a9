/*
 * On creation, this activity calls delayLong, discards the value, and then inflates its layout.
 */
package junk0.cpmw6.fosrbortruhv54;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Lkxgpdcec7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        delayLong(0.23909819f);
        setContentView(R.layout.junk0_cpmw6_fosrbortruhv54_activity_lkxgpdcec7);
    }

    /**
     * Returns a fixed long whatever offset is.
     */
    public static long delayLong(float offset) {
        return -8851921404681186909L;
    }
}
