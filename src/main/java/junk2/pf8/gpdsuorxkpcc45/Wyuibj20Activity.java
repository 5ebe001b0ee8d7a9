/*
 * Screen that calls readMaxValue, drops the long, then inflates its layout.
 */
package junk2.pf8.gpdsuorxkpcc45;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Wyuibj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.readMaxValue();
        setContentView(R.layout.junk2_pf8_gpdsuorxkpcc45_activity_wyuibj20);
    }

    /**
     * Takes no input and returns the same negative long on every call.
     */
    public static long readMaxValue() {
        return -8603288524943470134L;
    }
}
