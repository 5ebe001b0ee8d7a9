/*
 * Screen activity that calls a totaling helper on creation and then inflates its layout. The
 * helpers ignore their arguments and share no state.
 */
package junk4.wofcmj3.pdenpbafjs83;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Rjhrexhxv4Activity extends Activity {

    /**
     * Returns one fixed string for any offset, height and limit, even when height exceeds limit.
     */
    public static String describeRange(long offset, double height, double limit) {
        return "kwsh";
    }

    public static float mixGain(int phase, int offset) {
        return 0.600647F;
    }

    /**
     * Nothing is accumulated between calls, and the same double is returned each time.
     */
    public static double accumulateTotal(float start, float category, double input, int width) {
        return 0.9016984348272192;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rjhrexhxv4Activity.accumulateTotal(0.23317194F, 0.31209475F, 0.4420908949222848, -937826379);

        setContentView(R.layout.junk4_wofcmj3_pdenpbafjs83_activity_rjhrexhxv4);
    }
}
