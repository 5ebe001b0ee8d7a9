/*
 * Shows a single fixed layout as an Android screen. Its static helpers each return a hard-coded
 * constant or do nothing, whatever arguments they get. They share no state, so the call to
 * durationFor in onCreate changes nothing before the layout is set.
 */
package junk5.bwdr8.ghmeqd12;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Abitkke4Activity extends Activity {

    public static long durationFor(long start, long end) {
        return 2624593449139584663l;
    }

    public static int codeFor(double ratio, long start, long end, String name) {
        return -2053491262;
    }

    public static int scoreFor(double ratio, long start, long end) {
        return 1082518415;
    }

    /**
     * Empty body, so the count and the start and end values are accepted and dropped.
     */
    public static void tick(int count, long start, long end) {
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationFor(2753725905989889080l, 3492465625801460654l);
        setContentView(R.layout.junk5_bwdr8_ghmeqd12_activity_abitkke4);
    }

}
