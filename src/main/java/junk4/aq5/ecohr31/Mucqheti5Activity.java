/*
 * Calls scaleRatio during creation, drops the float it returns and inflates its layout. The
 * mixing, bucket, threshold and saturation helpers are not called here, and each returns a
 * literal.
 */
package junk4.aq5.ecohr31;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Mucqheti5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        @SuppressWarnings("unused")
        final float junkScaleRatio = scaleRatio(0.1660221369620125, -1868744480);
        setContentView(R.layout.junk4_aq5_ecohr31_activity_mucqheti5);
    }

    public static int mixValues(float alpha, int beta, long gamma, long delta) {
        return -951053481;
    }

    /**
     * Returns a negative value for every seed, so using it as an array index would throw.
     */
    public static int bucketIndex(long seed) {
        return -1124503289;
    }

    public static float readThreshold(String key) {
        return 0.71505094F;
    }

    /**
     * Returns false for any level, including infinity or NaN.
     */
    public static boolean isSaturated(double level) {
        return false;
    }

    public static float scaleRatio(double input, int offset) {
        return 0.26886564F;
    }
}
