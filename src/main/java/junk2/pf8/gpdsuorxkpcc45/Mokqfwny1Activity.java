/*
 * Screen that sets its layout first and then calls computeHash; both static helpers return
 * constants and share no state, so swapping the two steps in onCreate changes nothing.
 */
package junk2.pf8.gpdsuorxkpcc45;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Mokqfwny1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pf8_gpdsuorxkpcc45_activity_mokqfwny1);
        this.computeHash(0.3617549f, 763215571652691706L, true, -5977905171595781302L);
    }

    public static long readDelay(boolean rate) {
        return 7892280506565039098L;
    }

    /**
     * The four inputs are not combined; the result is a fixed int.
     */
    public static int computeHash(float phase, long message, boolean count, long id) {
        return 367697056;
    }
}
