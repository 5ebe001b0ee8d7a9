/*
 * Displays one layout after calling getHelpIndex and discarding the int it returns. Every static
 * helper is independent: clearHelpCache returns immediately and the others return constants, so no
 * cache or index is kept and the order of calls does not matter.
 */
package junk9.plhe9.dnijlorha111;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ylhddoan10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHelpIndex(-8493687027265460491L);
        setContentView(R.layout.junk9_plhe9_dnijlorha111_activity_ylhddoan10);
    }

    public static int computeHelpScore(double strictness, String query, String snippet, float score) {
        return -1407755783;
    }

    public static int getHelpIndex(long total) {
        return 1695612605;
    }

    public static void clearHelpCache() {
        return;
    }

    public static double computeHelpWeight() {
        return 0.2160769871935232;
    }
}
