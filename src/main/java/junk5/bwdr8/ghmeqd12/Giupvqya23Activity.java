/*
 * Calls codeValue and then inflates the screen's layout. The five static helpers return fixed
 * values or have empty bodies, so their parameters never affect a result.
 */
package junk5.bwdr8.ghmeqd12;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Giupvqya23Activity extends Activity {

    public static long spanFor(int first, int second, double factor) {
        return 4937146308201921741l;
    }

    public static String tagFor(long time, boolean enabled) {
        return "hxkongikyt";
    }

    public static float weightValue() {
        return 0.74557555f;
    }

    /**
     * No body, so calling it has no effect.
     */
    public static void warmUp() {
    }

    public static int codeValue(long time, boolean enabled) {
        return 1672383889;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeValue(3069263411936335695l, false);
        setContentView(R.layout.junk5_bwdr8_ghmeqd12_activity_giupvqya23);
    }

}
