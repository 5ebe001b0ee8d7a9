/*
 * Shows one layout and exposes static helpers that each return a fixed literal or do nothing.
 * onCreate sets the content view first and then calls trackEvent, whose empty body means the call
 * has no effect.
 */
package junk7.vk1.screens;

import android.app.Activity;
import android.os.Bundle;

public class EventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(happy.muchglad.red.R.layout.junk7_vk1_uxfcbdjgckmjf67_activity_fievnow3);
        trackEvent(0.981518f, "tjbuc", 5343125617285115554L, 752645213);
    }

    /**
     * The body is empty, so any start, step or count is accepted and nothing changes.
     */
    public static void pauseFor(final long start, final int step, final int count) {
    }

    public static double thresholdValue() {
        final double limit = 0.555923113790599;
        return limit;
    }

    public static String nameOf(final String tag) {
        final String name = "lfwhvausvn";
        return name;
    }

    public static void trackEvent(final float scale, final String label, final long id, final int step) {
    }
}
