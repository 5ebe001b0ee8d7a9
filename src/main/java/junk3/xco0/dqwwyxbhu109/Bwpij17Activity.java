/*
 * Calls one static helper with literal arguments and then inflates a fixed layout in onCreate.
 */
package junk3.xco0.dqwwyxbhu109;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Bwpij17Activity extends Activity {


    /**
     * None of the four arguments affects the result; a null hash returns the same negative int.
     */
    public static int getHeight(boolean current, double a, double priority, String hash) {
        return -2056667544;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeight(false, 0.2465569829394324, 0.1552524186121157, "mfbdocsyr");
        setContentView(R.layout.junk3_xco0_dqwwyxbhu109_activity_bwpij17);
    }
}
