/*
 * Inflates its layout in onCreate and then calls isEnabled, discarding the result. The static
 * helpers return fixed answers that ignore their arguments.
 */
package junk3.nejqs7.uktwwjdx11;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Cavbw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nejqs7_uktwwjdx11_activity_cavbw1);
        isEnabled(
                false,
                4190126269315133166L);
    }

    /**
     * Returns false for any flag and value, so the call in onCreate changes nothing.
     */
    public static boolean isEnabled(boolean flag, long value) {
        return false;
    }

    public static boolean checkValue(int code, String text) {
        return true;
    }

    public static void reset() {}
}
