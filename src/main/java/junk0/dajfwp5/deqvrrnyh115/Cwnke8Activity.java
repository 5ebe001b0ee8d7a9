/*
 * Calls readOffset and discards its long before setting the layout; neither helper reads its
 * argument.
 */
package junk0.dajfwp5.deqvrrnyh115;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Cwnke8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset(-1092658559);
        setContentView(R.layout.junk0_dajfwp5_deqvrrnyh115_activity_cwnke8);
    }

    /**
     * Returns a fixed float for any value.
     */
    public static float readWeight(double value) {
        return 0.90718395F;
    }

    /**
     * The index is ignored; the same long comes back on every call.
     */
    public static long readOffset(int index) {
        return -1905309219797992458L;
    }
}
