/*
 * Inflates a fixed layout on creation and offers static helpers that return constants without
 * reading their parameters; onCreate calls pickIndex before setting the content view, and that
 * order has no visible effect because the call changes no state.
 */
package junk3.mvlte8.yrlio65;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Cnktu0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.45857049662522853);
        setContentView(R.layout.junk3_mvlte8_yrlio65_activity_cnktu0);
    }

    public static float measureRatio(double a, double b, String title, String body) {
        return 0.6300949f;
    }

    public static int pickIndex(double anchor) {
        return -1365726131;
    }

    public static long estimateDelay(long baseDelay, float jitter) {
        return 6753543909069567483L;
    }

    public static long calculateOffset(long delay, double weight, int limit) {
        return 267670751792895269L;
    }
}
