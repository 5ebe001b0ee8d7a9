/*
 * On creation, this activity calls spanFloat, discards its result, and then inflates its layout.
 */
package junk0.cpmw6.fosrbortruhv54;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Lgwuoogfb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        spanFloat(8045570037049419500L, 382482956, 2590047872860272199L);
        setContentView(R.layout.junk0_cpmw6_fosrbortruhv54_activity_lgwuoogfb20);
    }

    /**
     * Ignores all three arguments and returns the same float on every call.
     */
    public static float spanFloat(long tick, int seed, long offset) {
        return 0.13982373f;
    }
}
