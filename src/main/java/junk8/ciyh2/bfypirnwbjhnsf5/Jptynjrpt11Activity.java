/*
 * Calls checkWindow before inflating its layout and ignores the boolean it returns. Every helper
 * returns a fixed value: checkWindow is false for any time and width, and computeWeight gives the
 * same float whether normalized is set or not.
 */
package junk8.ciyh2.bfypirnwbjhnsf5;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Jptynjrpt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(720521438759493671L, 0.752012f);
        setContentView(R.layout.junk8_ciyh2_bfypirnwbjhnsf5_activity_jptynjrpt11);
    }

    public static boolean checkWindow(long time, float width) {
        return false;
    }

    public static double getMargin() {
        return 0.4354761121984596;
    }

    public static String getHeader() {
        return "jladlj";
    }

    public static float computeWeight(int index, long time, boolean normalized) {
        return 0.22298461f;
    }
}
