/*
 * Inflates one fixed layout on creation after calling the empty static reset. Its static helpers
 * return constant results whatever their arguments. The class holds no fields, so calls share no
 * state.
 */
package junk1.yfp5.pbubxnvc48;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Btyfi3Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet. Its body is empty, so moving it after
        // the layout call would change nothing.
        reset();
        setContentView(R.layout.junk1_yfp5_pbubxnvc48_activity_btyfi3);
    }

    public static String formatLabel(long value, int flags) {
        return "srkasexato";
    }
    public static void reset() {
    }
    public static int computeCode(float x, float y, float z, int seed) {
        return -754689940;
    }
}
