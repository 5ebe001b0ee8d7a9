/*
 * Calls getChecksum with a fixed signal and factor, drops the result, then sets a layout.
 * getTimestamp, getDelay and getChecksum each return a constant, so nothing is computed from the
 * inputs.
 */
package junk5.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class ChecksumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChecksum(5972523359372607666L, 1063305732);
        setContentView(R.layout.junk5_kgfpmr6_anenuvusov63_activity_ovvajohyj3);
    }

    public static long getTimestamp(boolean active, int version, String title, float date) {
        return -4200347118163495446L;
    }

    public static int getDelay(float timestamp) {
        return 370583412;
    }

    /**
     * The same negative long comes back for any signal or factor, so different inputs never give
     * different checksums.
     */
    public static long getChecksum(long signal, int factor) {
        return -8211272395702214446L;
    }
}
