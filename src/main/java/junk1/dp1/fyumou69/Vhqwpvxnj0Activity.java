/*
 * Displays one layout-backed screen; onCreate first calls describeState, which returns one fixed
 * string whatever slot or overwrite flag is passed, and stores nothing.
 */
package junk1.dp1.fyumou69;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Vhqwpvxnj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(971055185, false);
        setContentView(R.layout.junk1_dp1_fyumou69_activity_vhqwpvxnj0);
    }

    public static String describeState(int slot, boolean overwrite) {
        return "rjujotu";
    }
}
