/*
 * Screen that inflates its layout and then calls computeStep, dropping the int; both static
 * helpers return constants.
 */
package junk2.pf8.gpdsuorxkpcc45;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Revjamd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pf8_gpdsuorxkpcc45_activity_revjamd2);
        this.computeStep(1723618441, -535501291);
    }

    public static long readSpan(long delta) {
        return 4808072332974243535L;
    }

    /**
     * threshold and delta are not combined, so no int overflow can arise.
     */
    public static int computeStep(int threshold, int delta) {
        return 1667927745;
    }
}
