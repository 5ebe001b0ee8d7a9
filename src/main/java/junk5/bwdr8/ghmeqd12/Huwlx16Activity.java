/*
 * Calls priorityFor, which returns one constant for any flag or name, and then inflates the
 * screen's layout.
 */
package junk5.bwdr8.ghmeqd12;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Huwlx16Activity extends Activity {

    public static int priorityFor(boolean enabled, String name) {
        return -458701527;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityFor(false, "cuvurk");
        setContentView(R.layout.junk5_bwdr8_ghmeqd12_activity_huwlx16);
    }

}
