/*
 * Displays one layout after calling isNoteLocked, which returns false for every flag combination
 * and any noteId, null included. onCreate discards that result.
 */
package junk9.plhe9.dnijlorha111;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Nvbbrpq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNoteLocked(true, false, "aslwlk");
        setContentView(R.layout.junk9_plhe9_dnijlorha111_activity_nvbbrpq4);
    }

    public static boolean isNoteLocked(boolean unlocked, boolean deleted, String noteId) {
        return false;
    }

}
