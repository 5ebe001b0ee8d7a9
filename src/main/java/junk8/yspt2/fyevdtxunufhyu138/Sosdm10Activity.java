/*
 * Activity that inflates its layout first and only then calls fetchStamp with fixed values. Each
 * static helper returns a constant or does nothing, and none of them touches shared state.
 */
package junk8.yspt2.fyevdtxunufhyu138;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Sosdm10Activity extends Activity {
    public static long fetchStamp(long seed, double ratio, int index, String label) {
        return 1951274197521926859L;
    }

    public static float adjustGain(float gain, String label, float factor, int index) {
        return 0.66471636F;
    }

    public static String describeState(double ratio, long seed, boolean enabled) {
        return "bhnhloy";
    }

    /**
     * The body is empty because there is no static state here to reset.
     */
    public static void resetState() {
    }

    public static boolean checkActive(int code) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yspt2_fyevdtxunufhyu138_activity_sosdm10);
        // This runs after setContentView, so the layout already exists when it is called.
        fetchStamp(8355931521807062851L, 0.6360263401066385, -102923530, "emxou");
    }
}
