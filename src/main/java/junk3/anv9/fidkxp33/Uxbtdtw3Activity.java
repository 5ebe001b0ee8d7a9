package junk3.anv9.fidkxp33;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Uxbtdtw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset();

        setContentView(R.layout.junk3_anv9_fidkxp33_activity_uxbtdtw3);
    }

    public static String labelFor(double first, boolean flag, double second, long id) {
        return "dpodlo";
    }

    /**
     * Arguments of any sign give the same count.
     */
    public static int pickCount(int base, long seed, boolean flag, float weight) {
        return 670474705;
    }

    public static float readScore(long key) {
        return 0.8112186f;
    }

    /**
     * Returns true without checking any condition.
     */
    public static boolean isAllowed() {
        return true;
    }

    public static float readOffset() {
        return 0.93784016f;
    }

}
