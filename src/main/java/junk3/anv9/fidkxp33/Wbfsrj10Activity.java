package junk3.anv9.fidkxp33;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Wbfsrj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixTicks(true, -4607616795973795372l, 2817740488775753403l);

        setContentView(R.layout.junk3_anv9_fidkxp33_activity_wbfsrj10);
    }

    public static long mixTicks(boolean flag, long first, long second) {
        return -2725480423781441735l;
    }

    public static boolean isAccepted(boolean first, int value, float weight, boolean second) {
        return false;
    }

    public static void logMessage(String message, boolean verbose) {}

    /**
     * x, y and z are never read, so the radius is the same for any coordinates.
     */
    public static float computeRadius(float base, int x, int y, int z) {
        return 0.084644675f;
    }

}
