/*
 * Inflates its layout in onCreate after calling prefixFor; all three static helpers return
 * constants and ignore their arguments.
 */
package junk5.al5.beynshqly143;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Rwevynbet11Activity extends Activity {
    /**
     * Returns the same string whether flag is true or false.
     */
    public static String labelText(boolean flag) {
        return "lgurrraey";
    }

    /**
     * Seed, count and first are not read, so negative or zero values change nothing.
     */
    public static String prefixFor(double seed, long count, int first) {
        return "xykeoildim";
    }

    /**
     * Returns the same long for any active flag and seed.
     */
    public static long cacheKey(boolean active, double seed) {
        return 5896198109632788176L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefixFor(0.8730110926313558,-5004664547780658528L,194318076);
        setContentView(R.layout.junk5_al5_beynshqly143_activity_rwevynbet11);

    }
}
