/*
 * Inflates one fixed layout in onCreate; the static sink method has an empty body, so calling it
 * has no effect.
 */
package junk3.nejqs7.uktwwjdx11;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Bpdmef8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nejqs7_uktwwjdx11_activity_bpdmef8);
    }

    /**
     * None of the four arguments is read or stored.
     */
    public static void sink(double value, int count, double factor, long time) {}
}
