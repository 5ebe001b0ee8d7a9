/*
 * Displays one layout after a formatLabel call whose result is discarded. Of the four helpers, two
 * return constants and two have empty bodies.
 */
package junk5.oeo5.oqkyvqmibc118;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Xbjxok5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xbjxok5Activity.formatLabel(1592341090, 0.2501763f);
        setContentView(R.layout.junk5_oeo5_oqkyvqmibc118_activity_xbjxok5);
    }

    /**
     * Returns one fixed long whatever bias, flag or limit is passed.
     */
    public static long computeTimeout(long bias, boolean flag, int limit) {
        long count = 8004727918568906847l;
        return count;
    }

    /**
     * Empty body, so calling it clears nothing.
     */
    public static void clearCache() {
    }

    public static String formatLabel(int active, float ratio) {
        String result = "sprxyqehgj";
        return result;
    }

    /**
     * Also empty, so there is no state for it to reset.
     */
    public static void resetState() {
    }
}
