/*
 * On creation, this activity calls checkLimit, ignores its result, and then inflates its layout.
 * The other helpers are constant-returning or empty.
 */
package junk0.cpmw6.fosrbortruhv54;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Lbviwma25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLimit(0.5560215f, 0.7291068152824387, 0.7629961581680325, -5128615623482025308L);
        setContentView(R.layout.junk0_cpmw6_fosrbortruhv54_activity_lbviwma25);
    }

    /**
     * Returns true whatever score and marker are.
     */
    public static boolean isOpenFlag(boolean score, int marker) {
        return true;
    }

    /**
     * Always returns true, without reading flag, note, score or id.
     */
    public static boolean checkLimit(float flag, double note, double score, long id) {
        return true;
    }

    /**
     * Returns the same short string regardless of arguments.
     */
    public static String keyString(String weight, float id, int tone) {
        return "lpilcsp";
    }

    public static double factorDouble(long seed) {
        return 0.08072154214741911;
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void reset() {
    }
}
