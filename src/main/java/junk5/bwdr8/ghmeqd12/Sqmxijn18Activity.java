/*
 * Inflates the screen's layout and then calls isAvailable, which returns false for every count.
 * The other helpers return constants or, like dismissAll, do nothing.
 */
package junk5.bwdr8.ghmeqd12;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Sqmxijn18Activity extends Activity {

    public static String captionFor(double ratio, float scale) {
        return "nvxhihbare";
    }

    public static void dismissAll() {
    }

    /**
     * Same double for either flag and any factor.
     */
    public static double weightOf(boolean enabled, double factor) {
        return 0.7833903893522208;
    }

    public static long idValue() {
        return 7847517325204026494l;
    }

    public static boolean isAvailable(int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bwdr8_ghmeqd12_activity_sqmxijn18);
        isAvailable(863617710);
    }

}
