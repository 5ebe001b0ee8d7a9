/*
 * Shows a single screen: onCreate calls computeLevel with fixed arguments and then inflates this
 * activity's layout. The static helpers each return a constant regardless of their inputs.
 */
package junk1.bwry4.uxoxdbgf92;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Aacevvvy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.6380596F, 0.5982744712416989, false, 0.24211943F);
        setContentView(R.layout.junk1_bwry4_uxoxdbgf92_activity_aacevvvy10);
    }

    public static boolean isReady(float seed) {
        return false;
    }

    /**
     * Returns 0.5677527F for any bias, ratio, enabled and offset.
     */
    public static float computeLevel(float bias, double ratio, boolean enabled, float offset) {
        return 0.5677527F;
    }

    public static String buildLabel(int seed, double scale, boolean ready) {
        return "dxhchqsn";
    }
}
