/*
 * Calls one constant helper and then inflates a fixed layout when the activity is created.
 */
package junk3.xco0.dqwwyxbhu109;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Kbvfqsrx23Activity extends Activity {


    /**
     * Returns the same int on every call, whatever the activity's state.
     */
    public static int getCapacity() {
        return 1491510904;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity();
        setContentView(R.layout.junk3_xco0_dqwwyxbhu109_activity_kbvfqsrx23);
    }
}
