/*
 * Shows one layout after calling applySetting, whose body is empty, so the screen depends only on
 * the layout resource.
 */
package junk4.hivbi6.juhantrlffqajx1;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Bfitngan0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting(8954116817473007508L, 0.8030593632517531);
        setContentView(R.layout.junk4_hivbi6_juhantrlffqajx1_activity_bfitngan0);
    }

    /**
     * Both parameters are ignored and there is no return value or stored state.
     */
    public static void applySetting(long value, double scale) {
        // no operation
    }
}
