/*
 * Shows one screen from a layout resource after calling a static check whose result is fixed. It
 * also holds a label helper that onCreate does not call.
 */
package junk2.lrfeg1.uvxqkeiiwy39;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ctukrkvj16Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkEntry returns false for any flag, header, offset and data, and touches no state, so
        // the layout inflated next is unaffected.
        checkEntry(true, "vtnaiso", 0.8941834f, "pkmnf");
        setContentView(R.layout.junk2_lrfeg1_uvxqkeiiwy39_activity_ctukrkvj16);
    }

    /**
     * Both parameters are ignored; the same three-letter string comes back for any count or
     * threshold.
     */
    public static String buildLabel(int rawCount, double threshold) {
        return "ilx";
    }

    public static boolean checkEntry(boolean flag, String header, float offset, String data) {
        return false;
    }
}
