/*
 * Calls scoreLevel before setting its layout on creation. The five static helpers each return a
 * constant and share no fields, so they can be called in any order.
 */
package junk7.bk6.icvsfrpj43;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Jorlg10Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        scoreLevel(0.7138321F, 390066121, 0.8012430864027277);

        setContentView(R.layout.junk7_bk6_icvsfrpj43_activity_jorlg10);
    }

    public static String nameTag() {
        return "vwyjhgqyk";
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns the same long for any string, null included.
     */
    public static long hashKey(String prefix) {
        return 5648923894107617146L;
    }

    public static float scoreLevel(float prefix, int previousLevels, double text) {
        return 0.35190088F;
    }

    public static int codeIndex(float prefix) {
        return -673833912;
    }
}
