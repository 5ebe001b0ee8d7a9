/*
 * Sets the layout, then calls applyDelta, whose empty body leaves everything unchanged; the other
 * two helpers return literals for any input.
 */
package junk0.dajfwp5.deqvrrnyh115;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Gxpgqnpo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dajfwp5_deqvrrnyh115_activity_gxpgqnpo9);

        applyDelta(0.72837186F);
    }

    public static void applyDelta(float delta) {
    }

    /**
     * The passed time is not used; a fixed long is returned.
     */
    public static long stampOf(long time) {
        return 5999143506297465596L;
    }

    public static int pickBucket(boolean flag, float value) {
        return -1990481967;
    }
}
