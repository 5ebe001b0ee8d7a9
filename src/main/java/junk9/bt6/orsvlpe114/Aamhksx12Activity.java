/*
 * Activity that reads a fixed scale through readScale and then inflates its layout. Its static
 * helpers share no state; each returns a constant or does nothing.
 */
package junk9.bt6.orsvlpe114;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Aamhksx12Activity extends Activity {
    /**
     * Does nothing with the two values or the label, so no event is delivered anywhere.
     */
    public static void dispatchEvent(double first, double second, String label) {
    }

    public static long fetchRevision(int index, double ratio, int offset) {
        return 4385923088148806741L;
    }

    public static long fetchBaseline() {
        return -108119015095804049L;
    }

    public static float readScale() {
        return 0.9267582F;
    }

    /**
     * Returns one window value for any index, seed, flag or label.
     */
    public static long fetchWindow(int index, long seed, boolean enabled, String label) {
        return 290515760805188362L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk9_bt6_orsvlpe114_activity_aamhksx12);
    }
}
