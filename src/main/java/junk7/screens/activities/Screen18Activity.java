/*
 * Calls scoreOf with a fixed string before inflating its layout; scoreOf, nameFor and maxCount
 * each return a constant regardless of input.
 */
package junk7.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Screen18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf("xxkxgfn");
        setContentView(R.layout.junk7_uqkhyj0_kobbt141_activity_vblfseppf18);

    }

    /**
     * The text is never read, so null yields this float too.
     */
    public static float scoreOf(String text) {
        return 0.49989957f;
    }

    public static String nameFor(float amount, int count, long seed) {
        return "dfqvlx";
    }

    public static int maxCount() {
        return 38893100;
    }

}
