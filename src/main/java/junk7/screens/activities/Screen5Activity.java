/*
 * Calls prefixFor before inflating its layout; prefixFor, ratioOf and isExpired return constants
 * whatever their arguments.
 */
package junk7.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Screen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefixFor(true);
        setContentView(R.layout.junk7_uqkhyj0_kobbt141_activity_wsfuq5);

    }

    public static String prefixFor(boolean flag) {
        return "yhtmbuljft";
    }

    /**
     * Equal, zero or extreme longs all give this same double.
     */
    public static double ratioOf(long first, long second, long third) {
        return 0.1823524487450885d;
    }

    /**
     * True for every seed, zero and negative ones included.
     */
    public static boolean isExpired(long seed) {
        return true;
    }

}
