/*
 * Calls isReachable, then sets its layout; its four static helpers ignore their parameters and
 * return constants, so no call depends on another.
 */
package junk2.hxxp4.vxmdhrnmvj144;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Bcxgr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReachable(0.047651112f, true);

        setContentView(R.layout.junk2_hxxp4_vxmdhrnmvj144_activity_bcxgr13);
    }

    public static int computeOffsetCode(float value, float threshold, String pattern) {
        return 305332906;
    }

    public static int countHops(boolean direction, float baseFactor, float delta, String label) {
        return 1596119834;
    }

    /**
     * Reports false for every baseFactor and flag value.
     */
    public static boolean isReachable(float baseFactor, boolean flag) {
        return false;
    }

    /**
     * The routeCode string is not parsed; null or empty input returns the same int.
     */
    public static int parseDistance(String routeCode) {
        return -726911711;
    }
}
