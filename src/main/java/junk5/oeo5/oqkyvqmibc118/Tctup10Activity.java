/*
 * Shows one layout after calling refresh, which does nothing; formatHeader returns a fixed string.
 */
package junk5.oeo5.oqkyvqmibc118;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Tctup10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tctup10Activity.refresh();
        setContentView(R.layout.junk5_oeo5_oqkyvqmibc118_activity_tctup10);
    }

    /**
     * The body is empty, so its call in onCreate changes no state.
     */
    public static void refresh() {
    }

    /**
     * Returns the same string for any combination of inputs.
     */
    public static String formatHeader(boolean total, double min, int factor, boolean index) {
        return "cnb";
    }
}
