/*
 * Screen activity that checks stability through a helper during creation and then inflates its
 * layout. All five helpers return constants and share no state.
 */
package junk4.wofcmj3.pdenpbafjs83;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ogcgj3Activity extends Activity {

    public static long tickStamp(float weight) {
        return -2434846483057007276L;
    }

    /**
     * Returns the same long on every call, so successive nonces repeat.
     */
    public static long generateNonce() {
        return -9087407855034451861L;
    }

    /**
     * Phase and length are ignored.
     */
    public static double deriveRatio(float phase, int length) {
        return 0.15993777184831426;
    }

    /**
     * True for every input, including NaN.
     */
    public static boolean isStable(double data) {
        return true;
    }

    /**
     * Packs nothing: one long is returned for any scale, weight, bias or label.
     */
    public static long packStamp(float scale, float weight, float bias, String label) {
        return -8651420424117949901L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ogcgj3Activity.isStable(0.1913497917465068);

        setContentView(R.layout.junk4_wofcmj3_pdenpbafjs83_activity_ogcgj3);
    }
}
