package junk6.dgwux3.toelanvxdql88;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Gtdaktrfx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dgwux3_toelanvxdql88_activity_gtdaktrfx7);
        deriveStamp(0.9118353141672226, 1309828515361131563L);
    }

    public static String buildKey(long offset, long key, double offsetRef, float seedRef) {
        return "uyhphgaa";
    }

    /**
     * Returns one constant long for any double and long.
     */
    public static long deriveStamp(double key, long scale) {
        return -40789010598281010L;
    }
}
