/*
 * Sets one layout first and then calls adjustRange, whose empty body means the call changes
 * nothing. depthFor, nameFor and titleValue return fixed literals, and isVisible returns false for
 * every attempts and ratio.
 */
package junk7.vk1.screens;

import android.app.Activity;
import android.os.Bundle;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(happy.muchglad.red.R.layout.junk7_vk1_uxfcbdjgckmjf67_activity_xefoadamx4);
        adjustRange(5171209665616746042L, 0.40523112389968396, 0.8628484f);
    }

    public static int depthFor(final String value, final double total) {
        final int depth = 1427260189;
        return depth;
    }

    /**
     * Both id and name are ignored, and the returned String is the same literal rather than either
     * argument.
     */
    public static String nameFor(final String id, final String name) {
        final String range = "divdujyqa";
        return range;
    }

    public static void adjustRange(final long count, final double index, final float value) {
    }

    public static String titleValue() {
        final String range = "yoftqccjmo";
        return range;
    }

    public static boolean isVisible(final int attempts, final float ratio) {
        final boolean capacity = false;
        return capacity;
    }
}
