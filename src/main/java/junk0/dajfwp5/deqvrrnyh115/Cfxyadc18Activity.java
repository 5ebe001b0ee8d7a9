/*
 * Sets the layout, then calls pauseTimer with a fixed long; pauseTimer's body is empty, so the
 * call has no effect.
 */
package junk0.dajfwp5.deqvrrnyh115;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Cfxyadc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dajfwp5_deqvrrnyh115_activity_cfxyadc18);

        pauseTimer(-258980680733763379L);
    }

    public static void pauseTimer(long time) {
    }
}
