/*
 * Calls ratioFor with fixed values in onCreate, drops the result and inflates its layout. hashName
 * and levelCode return constants, and flushBuffers is empty.
 */
package junk4.aq5.ecohr31;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Kajrs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        @SuppressWarnings("unused")
        final float junkRatioFor = ratioFor(false, 1683871344, 8926738725911647901L);
        setContentView(R.layout.junk4_aq5_ecohr31_activity_kajrs0);
    }

    public static float ratioFor(boolean enabled, int base, long seed) {
        return 0.94202524F;
    }

    public static void flushBuffers() {}

    /**
     * Every name maps to the same negative code, so distinct names collide.
     */
    public static int hashName(String name) {
        return -772718814;
    }

    /**
     * None of the four inputs affects the returned code.
     */
    public static int levelCode(double ratio, float base, boolean enabled, String channel) {
        return -1103394182;
    }
}
