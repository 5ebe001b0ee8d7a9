/*
 * Shows a fixed layout on creation after one helper call; the boolean helpers return false, the
 * rest a constant or nothing, and all ignore their arguments and keep no state.
 */
package junk3.tqbya1.gahgimqjqljak128;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Uvfxo11Activity extends Activity {


    public static long getDuration(long offset, double threshold, double limit, String id) {
        return -3549428410452317287L;
    }

    /**
     * The enabled argument does not pass through to the result: even true in gives false out.
     */
    public static boolean isEnabled(int total, int width, boolean enabled, float size) {
        return false;
    }

    public static boolean isActive() {
        return false;
    }

    public static void notifyUpdate(double timestamp, float total, boolean offset, long base) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk3_tqbya1_gahgimqjqljak128_activity_uvfxo11);
    }
}
