/*
 * Passes fixed count, flag and time values to applyOptions, whose empty body ignores them, and
 * then inflates the layout.
 */
package junk3.nejqs7.uktwwjdx11;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Gblpq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(
            -1888095184,
            false,
            -3903164672834975134L);
        setContentView(R.layout.junk3_nejqs7_uktwwjdx11_activity_gblpq10);
    }

    /**
     * No state is stored, so repeated calls have no effect.
     */
    public static void applyOptions(int count, boolean flag, long time) {}
}
