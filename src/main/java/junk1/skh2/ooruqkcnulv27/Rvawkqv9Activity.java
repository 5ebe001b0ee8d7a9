/*
 * Loads one layout when created, first calling computeLoad, which takes no arguments and returns
 * the same double on every call.
 */
package junk1.skh2.ooruqkcnulv27;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Rvawkqv9Activity extends Activity {

    public static double computeLoad() {
        return 0.6608406453231701;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is not stored, so this line does not change what the screen shows.
        Rvawkqv9Activity.computeLoad();
        setContentView(R.layout.junk1_skh2_ooruqkcnulv27_activity_rvawkqv9);
    }

}
