/*
 * Activity that calls seekTo with literal values and then inflates its one layout.
 */
package junk3.gmut9.owomq78;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Jisqej9Activity extends Activity {

    /**
     * Returns at once, so no position or state changes.
     */
    public static void seekTo(float width, int flags, boolean forward, double durationMs) {
        return;





    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seekTo(0.8470651f, -908689839, true, 0.43751297865947714d);

        setContentView(R.layout.junk3_gmut9_owomq78_activity_jisqej9);
    }


}
