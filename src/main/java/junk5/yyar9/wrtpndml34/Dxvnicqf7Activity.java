/*
 * Sets a fixed layout on creation after a static call whose float result is ignored.
 */
package junk5.yyar9.wrtpndml34;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Dxvnicqf7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.88173777F, false);
        setContentView(R.layout.junk5_yyar9_wrtpndml34_activity_dxvnicqf7);
    }
    /**
     * Constant float; neither argument is read.
     */
    public static float computeGain(float factor, boolean enabled) { return 0.84014136F; }
}
