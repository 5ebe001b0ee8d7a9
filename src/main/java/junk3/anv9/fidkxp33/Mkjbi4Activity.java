package junk3.anv9.fidkxp33;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Mkjbi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLevel();

        setContentView(R.layout.junk3_anv9_fidkxp33_activity_mkjbi4);
    }

    /**
     * Returns true for every input, NaN doubles included.
     */
    public static boolean isReady(double first, long value, double second) {
        return true;
    }

    public static void updateRegion(int x, int y, boolean visible, boolean enabled) {}

    /**
     * factor is never read, so any double gives the same negative long.
     */
    public static long readDelay(double factor) {
        return -4403208729401382359l;
    }

    public static float estimateGain(int level, boolean enabled) {
        return 0.10144538f;
    }

    public static int readLevel() {
        return -608225285;
    }

}
