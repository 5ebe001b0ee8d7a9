/*
 * Calls routeCode with mixed positive and negative inputs, then sets its layout; the three static
 * helpers return constants that do not depend on their arguments.
 */
package junk2.hxxp4.vxmdhrnmvj144;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Fdrdsfa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        routeCode(1330378562, -5600918428309665818L, 0.014781356f, -3539546499002987241L);

        setContentView(R.layout.junk2_hxxp4_vxmdhrnmvj144_activity_fdrdsfa6);
    }

    public static float measureLatency(double radius, double angleDeg, float baseSpeed) {
        return 0.25755054f;
    }

    /**
     * A negative speedKmh or maxTicks is accepted without checks, and the result is the same int
     * for all inputs.
     */
    public static int routeCode(int totalKm, long speedKmh, float delayFactor, long maxTicks) {
        return 1169516066;
    }

    public static String buildGreeting(boolean flag, double scale, float offset, boolean toggle) {
        return "igsbbf";
    }
}
