/*
 * Activity holding four static helpers that ignore their arguments; onCreate calls only logEvent,
 * then sets the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Screen11Activity extends Activity {

    /**
     * Has an empty body, so the call in onCreate has no effect.
     */
    public static void logEvent(String name, boolean flag) {
    }

    /**
     * Returns a fixed long for any input.
     */
    public static long hashStamp(boolean flag, double value, String label) {
        return -2461554476806141638L;
    }

    public static String composeMessage(String text, float size, int count) {
        return "dechq";
    }

    public static int codeForFlag(boolean flag) {
        return 1912377851;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("ffxdbjum", false);
        setContentView(R.layout.junk2_wkbavx5_nkutfnsu97_activity_lilcsklbk11);
    }
}
