/*
 * Sets the layout before calling getTag, whose string result is not kept. getTag, getCode, isReady
 * and isEnabled return constants, so both boolean checks report true for every seed, channel, mode
 * and flag.
 */
package junk5.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_guxprl2_mdtgujfl46_activity_jrlwplog4);
        // Runs after setContentView, but getTag touches no views or fields, so moving it earlier
        // would not change the screen.
        getTag(4173943337302634512L, 0.9735964030599681, "docfo", false);
    }

    public static int getCode(int count, boolean enabled) {
        return 528860025;
    }

    public static String getTag(long timeout, double ratio, String label, boolean enabled) {
        return "ribrbpadq";
    }

    public static boolean isReady(long seed, String channel) {
        return true;
    }

    public static boolean isEnabled(boolean mode, boolean flag) {
        return true;
    }
}
