/*
 * Screen that calls computeWindow with fixed arguments before inflating its layout; the long
 * result is dropped.
 */
package junk2.pf8.gpdsuorxkpcc45;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Mkuxbrh26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeWindow(0.28020608038692163, "xrnsaphvj", 0.5143924438491267);
        setContentView(R.layout.junk2_pf8_gpdsuorxkpcc45_activity_mkuxbrh26);
    }

    /**
     * None of factor, message or token is read, so the same long is returned for all inputs.
     */
    public static long computeWindow(double factor, String message, double token) {
        return 952545084496553341L;
    }
}
