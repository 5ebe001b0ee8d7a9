/*
 * Calls measureSpread with literal arguments and discards its double before inflating the layout.
 * nudgeTriple and logPair have empty bodies; generateStamp, measureSpread and fetchCaption return
 * fixed literals, so measureSpread's result is the same for the negative count passed here as for
 * any other.
 */
package junk4.xtc4.tuacmqjj123;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Qcttyr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureSpread(false, -1341042111, -4071010329166945144L);

        setContentView(R.layout.junk4_xtc4_tuacmqjj123_activity_qcttyr17);
    }

    public static long generateStamp(boolean flag, String text) {
        return -5812859754336168505L;
    }

    public static void nudgeTriple(float first, float second, float third) {
    }

    public static void logPair(String first, String second, int count) {
    }

    public static double measureSpread(boolean flag, int count, long seed) {
        return 0.4336776446466909;
    }

    public static String fetchCaption() {
        return "wgdnvegvsh";
    }

}
