/*
 * On creation, calls computeCode and then inflates its layout. The static helpers read none of
 * their arguments, and each returns one fixed value or nothing.
 */
package junk6.dgwux3.toelanvxdql88;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Agvdmdr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.10987204F, 5504466878156896871L);
        setContentView(R.layout.junk6_dgwux3_toelanvxdql88_activity_agvdmdr10);
    }

    /**
     * Gives the same int for any float and long, so the call in onCreate cannot change what is
     * shown.
     */
    public static int computeCode(float seedRef, long offsetRef) {
        return -483711817;
    }

    public static void reset() {
        return;
    }

    public static long deriveSeed(long base, float seedRef) {
        return -200408859269516265L;
    }

    public static int computeIndex(float seedRef, boolean flag, float offsetRef) {
        return -1396462441;
    }
}
