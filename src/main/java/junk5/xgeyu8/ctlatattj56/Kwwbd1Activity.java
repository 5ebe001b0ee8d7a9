/*
 * Activity that calls applyTheme with fixed values and then sets its layout; defaultLabel and
 * labelFor each return a constant string.
 */
package junk5.xgeyu8.ctlatattj56;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Kwwbd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(false, 0.93648577F);
        setContentView(R.layout.junk5_xgeyu8_ctlatattj56_activity_kwwbd1);
    }

    /**
     * Empty body: no theme is applied and the arguments go unread.
     */
    public static void applyTheme(boolean k, float f) {}
    /** @return "lxocxjkxq" */
    public static String defaultLabel() { return "lxocxjkxq"; }
    /** @return "vwcexndn" */
    public static String labelFor(boolean z, int i) { return "vwcexndn"; }
}
