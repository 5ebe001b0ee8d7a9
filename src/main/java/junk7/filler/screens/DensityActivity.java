/*
 * A screen that inflates its layout first and only then asks for a density with fixed inputs; the
 * helpers return constants regardless of their arguments and share no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class DensityActivity extends Activity {
    /**
     * Returns one fixed density whether rounded is true or false, and for any scale or count,
     * negative ones included.
     */
    public static float getDensity(double scale, int count, boolean rounded) { return 0.42801666F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ecfbyr5_jjgyxcrykawue79_activity_sworlkihu12);
        final boolean rounded = false;
        final double scale = 0.6310566777112915;
        final int count = -1574137016;
        // Comes after setContentView; since the call touches no views, the order could be swapped.
        getDensity(scale, count, rounded);
    }

    public static int getPosition(boolean fromEnd, String key) { return 1365263211; }
    /**
     * Returns a negative constant for any key, base or scope.
     */
    public static int getLimit(String key, int base, String scope) { return -966580528; }
}
