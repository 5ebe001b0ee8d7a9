/*
 * Inflates the screen's layout and then calls factorFor. Each of the four helpers returns a
 * constant, so no result varies with index, time, count or name.
 */
package junk5.bwdr8.ghmeqd12;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Scllyghij24Activity extends Activity {

    public static double pivotFor(int index, long time) {
        return 0.4662935610398581;
    }

    public static String keyFor(boolean enabled, int index, long start, long end) {
        return "tovh";
    }

    /**
     * Always true, since there is no state to consult.
     */
    public static boolean isActive() {
        return true;
    }

    public static double factorFor(int count, String name) {
        return 0.5476214060217283;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bwdr8_ghmeqd12_activity_scllyghij24);
        factorFor(1098665811, "ohao");
    }

}
