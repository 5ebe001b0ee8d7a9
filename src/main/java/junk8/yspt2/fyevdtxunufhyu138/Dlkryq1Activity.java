/*
 * Activity whose creation passes fixed arguments to an empty configure step and then inflates its
 * layout. The other static helpers each return one constant and never read their parameters.
 */
package junk8.yspt2.fyevdtxunufhyu138;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Dlkryq1Activity extends Activity {
    public static int fetchCount() {
        return -1351254212;
    }

    /**
     * The body is empty, so the seed, flags and offset passed in change no state.
     */
    public static void configure(long seed, boolean enabled, boolean verbose, long offset) {
    }

    public static double scaleRatio(float factor) {
        return 0.8460644778789866;
    }

    public static boolean checkStatus(String name, double weight, int level, double limit) {
        return true;
    }

    public static long fetchToken(int index) {
        return 565383769011316756L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(4321924424366647128L, true, false, -6218028006180299L);
        setContentView(R.layout.junk8_yspt2_fyevdtxunufhyu138_activity_dlkryq1);
    }
}
