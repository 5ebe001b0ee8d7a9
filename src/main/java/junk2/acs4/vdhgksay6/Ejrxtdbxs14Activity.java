/*
 * Calls isSupported, which always returns false, before setting a fixed layout on creation; the
 * result is not checked, so the layout is shown either way.
 */
package junk2.acs4.vdhgksay6;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ejrxtdbxs14Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported();
        setContentView(R.layout.junk2_acs4_vdhgksay6_activity_ejrxtdbxs14);
    }

    public static boolean isSupported() {
        return false;
    }
}
