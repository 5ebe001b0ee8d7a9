package junk6.dgwux3.toelanvxdql88;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Lqkeeky21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.5926764375326404);
        setContentView(R.layout.junk6_dgwux3_toelanvxdql88_activity_lqkeeky21);
    }

    /**
     * False for every scale, zero and NaN included.
     */
    public static boolean isExpired(double scale) {
        return false;
    }
}
