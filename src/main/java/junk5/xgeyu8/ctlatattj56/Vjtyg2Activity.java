/*
 * Activity that calls processPayment with fixed arguments before setting its layout; paymentFee
 * returns the same int whatever flags or amount it gets.
 */
package junk5.xgeyu8.ctlatattj56;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Vjtyg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        processPayment(false, 0.404183987638451, false, -1207524891);
        setContentView(R.layout.junk5_xgeyu8_ctlatattj56_activity_vjtyg2);
    }

    /**
     * Empty body: no payment is made and no argument is read.
     */
    public static void processPayment(boolean z, double d, boolean z1, int i) {}
    /** @return 1228094021 */
    public static int paymentFee(boolean z, boolean z1, int i) { return 1228094021; }
}
