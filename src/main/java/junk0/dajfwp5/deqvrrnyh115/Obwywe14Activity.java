/*
 * Calls isReady and ignores its answer before setting the layout; isReady returns true with no
 * condition, so nothing is gated on it.
 */
package junk0.dajfwp5.deqvrrnyh115;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Obwywe14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.junk0_dajfwp5_deqvrrnyh115_activity_obwywe14);
    }

    public static boolean isReady() {
        return true;
    }
}
