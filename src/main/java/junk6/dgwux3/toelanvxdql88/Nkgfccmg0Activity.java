package junk6.dgwux3.toelanvxdql88;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Nkgfccmg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dgwux3_toelanvxdql88_activity_nkgfccmg0);
    }

    /**
     * Successive calls give the same long, since no seed is kept between them.
     */
    public static long nextSeed() {
        return -4014166585328730520L;
    }

    public static void commitBatch(double value, long offset, long seedRef, int scale) {
        return;
    }

    public static long mixKeys(String key, String offset, double token) {
        return 3538554840738678600L;
    }

    public static String formatTag(long key, float label, double name) {
        return "vbygthsgj";
    }
}
