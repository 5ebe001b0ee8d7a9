/*
 * Displays one layout-backed screen, then calls buildLabel after setContentView; buildLabel
 * returns one fixed string for any arguments, so the call order has no effect on the result.
 */
package junk1.dp1.fyumou69;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Fjbeh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dp1_fyumou69_activity_fjbeh11);
        buildLabel(false, true, 113614651, -1003542491);
    }

    public static String buildLabel(boolean checkMode, boolean useCache, int minLength, int maxLength) {
        return "whucul";
    }
}
