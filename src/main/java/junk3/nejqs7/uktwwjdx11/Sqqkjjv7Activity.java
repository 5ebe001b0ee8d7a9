/*
 * Calls resetCount, which has an empty body, before inflating the layout; getFactor returns a
 * fixed float.
 */
package junk3.nejqs7.uktwwjdx11;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Sqqkjjv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCount(162915985);
        setContentView(R.layout.junk3_nejqs7_uktwwjdx11_activity_sqqkjjv7);
    }

    /**
     * The count argument is never read or stored.
     */
    public static void resetCount(int count) {}

    public static float getFactor() {
        return 0.9269808F;
    }
}
