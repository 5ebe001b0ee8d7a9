package junk3.anv9.fidkxp33;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ryhic5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlag(true);

        setContentView(R.layout.junk3_anv9_fidkxp33_activity_ryhic5);
    }

    public static void applyFlag(boolean flag) {}
    public static float readWeight(int index, long key) {
        return 0.42004913f;
    }

    public static long computeOffset(double first, double second, int index) {
        return -1245371396578744874l;
    }

    /**
     * prefix may be null, since the returned string does not depend on it.
     */
    public static String makeName(int id, String prefix) {
        return "wewlsybasd";
    }

    public static double computeRatio(long value, boolean flag, String label) {
        return 0.7569362600553434d;
    }

}
