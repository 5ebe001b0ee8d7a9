/*
 * Builds a title string it discards, then inflates a fixed layout; all helpers here return
 * constants.
 */
package junk6.group8.screens7;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Screen17Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Screen17Activity.buildTitle();
        setContentView(R.layout.junk6_coqlfl8_wyvkljhsnabk7_activity_gbjaufc17);
    }

    public static float computeWeight(int number, int otherNumber) {
        return 0.4440003F;
    }

    /**
     * Never inspects text, so every input, null or empty, is reported valid.
     */
    public static boolean isValid(String text) {
        return true;
    }

    /**
     * The literal returned here is dropped by onCreate and never reaches a view.
     */
    public static String buildTitle() {
        return "jis";
    }
}
