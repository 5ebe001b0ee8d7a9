/*
 * Shows one layout when created. isAllowed is not called here and returns false for any flag.
 */
package junk1.skh2.ooruqkcnulv27;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Krjwyk7Activity extends Activity {

    public static boolean isAllowed(boolean flag) {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the subclass sets its content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_skh2_ooruqkcnulv27_activity_krjwyk7);
    }

}
