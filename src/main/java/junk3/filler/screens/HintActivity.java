/*
 * Calls a string getter, then sets its layout; a static scaling helper returns a constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class HintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint();
        setContentView(R.layout.junk3_gxnj8_gtoyrxttwk126_activity_mabwaimxi6);
    }

    public static String getHint() {
        return "cnidf";
    }

    /**
     * Ignores its argument, so any input gives the same result.
     */
    public static double scaleFactor(double scale) {
        return 0.148836701226019d;
    }
}
