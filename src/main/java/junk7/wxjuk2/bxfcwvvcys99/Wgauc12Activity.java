/*
 * Shows one layout after calling adjustRate, whose float result is discarded. Each helper either
 * returns a fixed value independent of its arguments or has an empty body, like recordSample.
 * Nothing here holds state between calls.
 */
package junk7.wxjuk2.bxfcwvvcys99;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Wgauc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(true, 0.6815937611135557, -1914080401331898106L, -1135367738);
        setContentView(R.layout.junk7_wxjuk2_bxfcwvvcys99_activity_wgauc12);
    }

    public static boolean matchesPair(String first, String second) {
        return false;
    }

    public static long pickStamp(float x, float y, double scale, int index) {
        return -6032624196913850719L;
    }

    public static float readGain() {
        return 0.6583833f;
    }

    /**
     * The body is empty, so no sample value, time or weight is kept.
     */
    public static void recordSample(double value, long time, float weight) {
    }

    public static float adjustRate(boolean enabled, double rate, long time, int step) {
        return 0.43379527f;
    }
}
