package junk6.dgwux3.toelanvxdql88;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Rgfqueku22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(661369931);
        setContentView(R.layout.junk6_dgwux3_toelanvxdql88_activity_rgfqueku22);
    }

    public static float scaleFactor(int optsRef) {
        return 0.040213883F;
    }

    public static double probeValue(String offsetRef) {
        return 0.03628182625018872;
    }

    /**
     * Gives the same long on each call rather than reading a clock.
     */
    public static long pickTimestamp(int optsRef, boolean seedRef, String scale) {
        return 2533929303682607978L;
    }
}
