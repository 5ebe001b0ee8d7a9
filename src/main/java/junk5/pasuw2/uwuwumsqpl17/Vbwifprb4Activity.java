/*
 * Displays one layout after calling computeStamp and ignoring the long it returns. The other
 * helpers return constants or do nothing.
 */
package junk5.pasuw2.uwuwumsqpl17;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Vbwifprb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vbwifprb4Activity.computeStamp(0.2617389f, -1639361911);
        setContentView(R.layout.junk5_pasuw2_uwuwumsqpl17_activity_vbwifprb4);
    }

    /**
     * Returns the same long for every bias and first, so the stamp never varies between calls.
     */
    public static long computeStamp(float bias, int first) {
        long active = 4545732707203550386l;
        return active;
    }

    /**
     * Returns the same string for any offset and flag.
     */
    public static String buildTag(int offset, boolean live) {
        String result = "fgahl";
        return result;
    }

    /**
     * Ignores base and status and returns one fixed float.
     */
    public static float scaleFactor(float base, double status) {
        float level = 0.9135053f;
        return level;
    }

    /**
     * Empty body, so no sample is kept.
     */
    public static void recordSample(long step, double index, double count) {
    }
}
