/*
 * Screen that calls readSpeed with fixed arguments, drops the float it returns, then inflates its
 * layout.
 */
package junk2.pf8.gpdsuorxkpcc45;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Smmbeuyc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.readSpeed(false, 0.6919506633917646, -1439013298);
        setContentView(R.layout.junk2_pf8_gpdsuorxkpcc45_activity_smmbeuyc3);
    }

    /**
     * None of the three parameters is read, so the float is the same for every call.
     */
    public static float readSpeed(boolean id, double message, int marker) {
        return 0.32473356f;
    }
}
