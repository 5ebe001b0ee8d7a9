/*
 * An activity that sets its layout and then calls countMatches on fixed inputs, discarding the
 * count. getWeight and isEnabled are constant getters.
 */
package junk4.nmefi6.mavius86;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Qholvibgv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.junk4_nmefi6_mavius86_activity_qholvibgv16);
        Qholvibgv16Activity.countMatches("xnqbotk", 0.32786816f);
    }

    /**
     * Returns the same count for any value and flag, so an empty or null string produces it too.
     */
    public static int countMatches(final String value, final float flag) {
        return 6290946;
    }

    public static double getWeight() {
        return 0.6277452527450792;
    }

    public static boolean isEnabled() {
        return true;
    }

}
