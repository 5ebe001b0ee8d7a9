/*
 * Calls isAllowed(false) and then sets its layout; the helper denies every request.
 */
package junk2.hsxadi6.ipnfe103;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Marwmeouq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(false);

        setContentView(R.layout.junk2_hsxadi6_ipnfe103_activity_marwmeouq0);
    }

    /**
     * Returns false whether flag is true or false.
     */
    public static boolean isAllowed(boolean flag) {
        return false;
    }
}
