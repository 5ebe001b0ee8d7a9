/*
 * Calls readHeading before setting a fixed layout on creation and discards its constant string.
 * buildCaption also returns a constant, so the upper flag, the size and the line count have no
 * effect on it.
 */
package junk2.acs4.vdhgksay6;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Waycrn17Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeading();
        setContentView(R.layout.junk2_acs4_vdhgksay6_activity_waycrn17);
    }

    public static String buildCaption(boolean upper, float width, float height, int lines) {
        return "klsjnauf";
    }
    public static String readHeading() {
        return "oxim";
    }
}
