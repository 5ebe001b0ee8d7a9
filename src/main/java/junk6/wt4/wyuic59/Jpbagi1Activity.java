/*
 * onCreate calls buildTag with fixed arguments and then sets the layout. The remaining helpers
 * return constants and depend on nothing.
 */
package junk6.wt4.wyuic59;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Jpbagi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-1754574133, true, true);
        setContentView(R.layout.junk6_wt4_wyuic59_activity_jpbagi1);
    }

    /**
     * Neither flag nor mode changes the result; the same string comes back for every value.
     */
    public static String buildTag(int value, boolean flag, boolean mode) {
        return "xvydk";
    }

    public static int pickIndex(float weight) {
        return -1481891969;
    }

    public static double baseScore() {
        return 0.30880463357647714d;
    }

    /**
     * Gives the same double for any index, negative or out of range, since nothing is looked up.
     */
    public static double scoreFor(int index) {
        return 0.3359014160900907d;
    }
}
