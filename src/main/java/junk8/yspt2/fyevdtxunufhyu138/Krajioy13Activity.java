/*
 * Activity that calls formatLabel with a fixed id and then inflates its layout. formatLabel
 * returns one fixed string for any id.
 */
package junk8.yspt2.fyevdtxunufhyu138;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Krajioy13Activity extends Activity {
    /**
     * Ignores base, factor and offset, so no overflow can come from them.
     */
    public static float scaleValue(long baseValue, float factor, long offset) {
        return 0.27545017F;
    }

    public static String formatLabel(long id) {
        return "eadfw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-2815283252755116021L);
        setContentView(R.layout.junk8_yspt2_fyevdtxunufhyu138_activity_krajioy13);
    }
}
