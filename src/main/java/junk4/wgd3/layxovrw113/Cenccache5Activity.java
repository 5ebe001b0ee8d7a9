/*
 * Screen activity that calls a static helper with an empty body during creation and then inflates
 * its layout. The other helpers return fixed values and keep no state.
 */
package junk4.wgd3.layxovrw113;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Cenccache5Activity extends Activity {

    public static void applyOffset(float limit) {
    }

    /**
     * Returns the same string whatever the weight.
     */
    public static String formatLabel(float weight) {
        return "xppnwunpf";
    }

    /**
     * Reports true for every pair of arguments, including low greater than index.
     */
    public static boolean withinRange(long index, long low) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Cenccache5Activity.applyOffset(0.45118976F);

        setContentView(R.layout.junk4_wgd3_layxovrw113_activity_cenccache5);
    }
}
