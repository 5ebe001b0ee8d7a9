/*
 * Calls isWithin, which always returns false, before setting a fixed layout on creation. Since the
 * result is not tested, the layout is set in every case.
 */
package junk2.acs4.vdhgksay6;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Sfhiqv0Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin(702796298, -1893065912);
        setContentView(R.layout.junk2_acs4_vdhgksay6_activity_sfhiqv0);
    }

    public static boolean isWithin(int value, int limit) {
        return false;
    }
}
