/*
 * Creation calls isValid on a fixed token, ignores the answer, and inflates the layout. isLocked
 * never reports locked, and reset has an empty body.
 */
package junk5.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class ValidateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("arnqpx");
        setContentView(R.layout.junk5_guxprl2_mdtgujfl46_activity_niwvvyswf12);
    }

    public static void reset() {
    }

    public static boolean isLocked(boolean flag) {
        return false;
    }

    /**
     * Returns true for any token, including null or empty, since the string is never read.
     */
    public static boolean isValid(String token) {
        return true;
    }
}
