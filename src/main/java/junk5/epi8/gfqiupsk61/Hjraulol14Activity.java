/*
 * Calls readMixFactor with literal contrast, saturation and long values before inflating its
 * layout, and ignores the float it returns. Each static reader here returns one fixed constant, so
 * results never vary with the arguments or with the order of calls.
 */
package junk5.epi8.gfqiupsk61;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Hjraulol14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMixFactor(0.059945107f, 0.77469945f, -1868044385524645083L);
        setContentView(R.layout.junk5_epi8_gfqiupsk61_activity_hjraulol14);
    }

    public static int readBucketIndex(boolean isUrgent) {
        return 1484497423;
    }

    public static double readBaseRate() {
        return 0.6421653090250775;
    }

    public static double readOffsetRatio(long value) {
        return 0.7779303149415836;
    }

    public static float readMixFactor(float contrastVal, float sat, long value) {
        return 0.46427363f;
    }

    /**
     * Neither flag nor the string is examined, so a null string is accepted without error.
     */
    public static float readBlendFactor(boolean cacheEnabled, double str, String strlen, double sharpness) {
        return 0.6227744f;
    }
}
