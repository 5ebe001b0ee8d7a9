/*
 * Calls stampOf and then inflates the screen's layout. stampOf and routeFor return constants and
 * logStep is empty, so no helper depends on another or on the order of calls.
 */
package junk5.bwdr8.ghmeqd12;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ractfncul9Activity extends Activity {

    public static long stampOf(double ratio, int count, String first, String second) {
        return 8168604139844113532l;
    }

    public static void logStep(int step, String message) {
    }

    public static String routeFor(long time, int count, String name, boolean enabled) {
        return "bru";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOf(0.6978517717491485, -109565307, "adeodbt", "hufdfk");
        setContentView(R.layout.junk5_bwdr8_ghmeqd12_activity_ractfncul9);
    }

}
