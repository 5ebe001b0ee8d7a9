/*
 * Calls the empty init before inflating its layout. The other static methods return constants or
 * have empty bodies, and none shares state.
 */
package junk4.mvi9.sttenxescgqaoh133;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ukbmwayci5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        init();
        setContentView(R.layout.junk4_mvi9_sttenxescgqaoh133_activity_ukbmwayci5);
    }
    /**
     * Returns false for every text, value and time, so no input passes this check.
     */
    public static boolean isAllowed(String text, double value, long time) {
        return false;
    }

    /**
     * The body is empty, and the three values are not written anywhere.
     */
    public static void log(String text, double value, int count) {

    }

    public static void init() {

    }

    public static String getLabel() {
        return "nodnem";
    }

    public static int getLevel(boolean first, float ratio, double value, boolean second) {
        return 1846405851;
    }
}
