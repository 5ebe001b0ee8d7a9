/*
 * Calls buildPath with literal arguments before setting a fixed layout on creation. buildPath
 * returns the same string whether absolute is true or false and whatever base and id are given.
 */
package junk2.acs4.vdhgksay6;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Rbhlsrqtb7Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath("ptvv", 7600646057690919662L, false);
        setContentView(R.layout.junk2_acs4_vdhgksay6_activity_rbhlsrqtb7);
    }

    public static String buildPath(String base, long id, boolean absolute) {
        return "jsafjbkpdn";
    }
}
