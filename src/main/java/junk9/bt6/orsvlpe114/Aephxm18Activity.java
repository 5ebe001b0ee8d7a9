/*
 * Activity that calls applyFlags with fixed flags and a fixed factor before inflating its layout.
 * computeFactor returns a constant for any index.
 */
package junk9.bt6.orsvlpe114;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Aephxm18Activity extends Activity {
    /**
     * The body is empty, so neither flag is stored.
     */
    public static void applyFlags(boolean enabled, boolean verbose, float factor) {
    }

    public static double computeFactor(int index) {
        return 0.848989721755248;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, false, 0.5045033F);
        setContentView(R.layout.junk9_bt6_orsvlpe114_activity_aephxm18);
    }
}
