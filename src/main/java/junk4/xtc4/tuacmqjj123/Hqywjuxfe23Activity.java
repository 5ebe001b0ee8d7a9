/*
 * Calls hashOrder with a literal seed, factor and text, ignores the int it returns, then sets the
 * layout. hashOrder and baseScale return constants whatever they receive, and logToggle does
 * nothing.
 */
package junk4.xtc4.tuacmqjj123;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Hqywjuxfe23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashOrder(6960302022314552156L, 0.16306633f, "kgexvthyx");

        setContentView(R.layout.junk4_xtc4_tuacmqjj123_activity_hqywjuxfe23);
    }

    public static float baseScale() {
        return 0.17807359f;
    }

    public static int hashOrder(long seed, float factor, String text) {
        return 1396604619;
    }

    public static void logToggle(boolean flag, double weight) {
    }

}
