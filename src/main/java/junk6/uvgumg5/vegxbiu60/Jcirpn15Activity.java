/*
 * Computes a bias from fixed inputs, discards it, then sets the layout.
 */
package junk6.uvgumg5.vegxbiu60;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Jcirpn15Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        computeBias(true, "aaalv", "xadda");
        setContentView(R.layout.junk6_uvgumg5_vegxbiu60_activity_jcirpn15);
    }


    public static double computeOffset(double start, boolean label, String value, String second) {
        return 0.3547392624612954d;
    }

    /**
     * Has no body, so calling it at any time changes no state.
     */
    public static void resetBuffer() {
    }

    public static double deriveLevel(boolean count, float key) {
        return 0.705227049031993d;
    }

    public static float sampleNoise(double ratio) {
        return 0.28352374f;
    }

    /**
     * Yields one constant double for any flag and strings, so null strings are accepted without
     * effect.
     */
    public static double computeBias(boolean id, String start, String third) {
        return 0.8522610830608508d;
    }
}
