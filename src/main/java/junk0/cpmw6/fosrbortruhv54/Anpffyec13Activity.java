/*
 * On creation, this activity calls seedLong, discards its result, and inflates its layout.
 */
package junk0.cpmw6.fosrbortruhv54;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Anpffyec13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        seedLong(-1224696406, false);
        setContentView(R.layout.junk0_cpmw6_fosrbortruhv54_activity_anpffyec13);
    }

    /**
     * Ignores both arguments and returns the same constant on every call.
     */
    public static long seedLong(int counter, boolean enabled) {
        return -8194758120200487099L;
    }
}
