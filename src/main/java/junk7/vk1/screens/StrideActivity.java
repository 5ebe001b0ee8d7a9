/*
 * Sets the layout and only afterwards calls strideFor, whose returned long is discarded and is the
 * same constant for any score or enabled flag.
 */
package junk7.vk1.screens;

import android.app.Activity;
import android.os.Bundle;

public class StrideActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(happy.muchglad.red.R.layout.junk7_vk1_uxfcbdjgckmjf67_activity_ycbxq10);
        strideFor(0.3339707806932415, true);
    }

    public static long strideFor(final double score, final boolean enabled) {
        final long step = -6946195503638803504L;
        return step;
    }
}
