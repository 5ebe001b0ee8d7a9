/*
 * Calls a constant-returning helper and then inflates a fixed layout; the static methods keep no
 * state and do not depend on one another.
 */
package junk3.tqbya1.gahgimqjqljak128;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Qtmyune7Activity extends Activity {


    /**
     * Returns the same long on every call; it is not read from any clock.
     */
    public static long getStamp() {
        return 3531691444136368052L;
    }

    public static int getPriority(long size, String source) {
        return -1846283767;
    }

    public static void clearCache() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk3_tqbya1_gahgimqjqljak128_activity_qtmyune7);
    }
}
