/*
 * Calls track before inflating its layout; all three static methods have empty bodies, so they
 * return nothing, change no state and can be called in any order or repeatedly.
 */
package junk7.ipgblm6.ifginuxh89;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Fflmybrp20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        track(1533399821101080243L, 0.44566070233226807, 0.49225016433960345);
        setContentView(R.layout.junk7_ipgblm6_ifginuxh89_activity_fflmybrp20);
    }

    public static void clear() {

    }
    public static void reset() {

    }
    public static void track(final long zeta, final double score, final double weight) {

    }
}
