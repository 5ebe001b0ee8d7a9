/*
 * Inflates the screen's layout and then calls deadlineFor. All three helpers return constants, so
 * the flags and factor passed have no effect.
 */
package junk5.bwdr8.ghmeqd12;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ttitebwy25Activity extends Activity {

    public static String summaryFor(float scale, boolean enabled) {
        return "fqbeim";
    }

    /**
     * Same value whether enabled is true or false.
     */
    public static long quotaFor(boolean enabled) {
        return -6257259321523648330l;
    }

    public static long deadlineFor(boolean first, boolean second, double factor) {
        return -5978297217192123879l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bwdr8_ghmeqd12_activity_ttitebwy25);
        deadlineFor(false, true, 0.8774875185033181);
    }

}
