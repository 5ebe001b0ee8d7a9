/*
 * Displays one screen; onCreate calls adjustSpacing before inflating the layout, and neither
 * static helper reads its arguments or touches shared state.
 */
package junk4.pwfa0.obsnw131;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Fsqklowcf0Activity extends Activity {
    public static float adjustSpacing(float delta) {
        return 0.25510734f;
    }
    /**
     * Always answers false, whatever factor and tokens are passed.
     */
    public static boolean checkInput(double factor, String token, String token2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustSpacing(0.5448256f);
        setContentView(R.layout.junk4_pwfa0_obsnw131_activity_fsqklowcf0);
    }

}
