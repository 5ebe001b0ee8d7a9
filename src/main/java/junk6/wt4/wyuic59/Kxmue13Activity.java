/*
 * The activity calls the empty adjustLevels with fixed arguments, then inflates its layout.
 * deriveStamp and mixChannels return constants regardless of input.
 */
package junk6.wt4.wyuic59;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Kxmue13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevels(0.7761840980796346d, false, 0.7057955f, 0.04607141f);
        setContentView(R.layout.junk6_wt4_wyuic59_activity_kxmue13);
    }

    public static long deriveStamp(boolean flag, long base, float delta) {
        return 8955410875989587713L;
    }

    /**
     * Does nothing; floor is not compared with ceil, so any ordering of the two is accepted.
     */
    public static void adjustLevels(double ratio, boolean flag, float floor, float ceil) {
    }

    /**
     * Returns one int for any seed, stamp, label or weight. A null label causes no error because
     * it is not read.
     */
    public static int mixChannels(long seed, long stamp, String label, float weight) {
        return 737057070;
    }
}
