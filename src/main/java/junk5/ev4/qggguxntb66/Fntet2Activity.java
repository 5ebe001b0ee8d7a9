/*
 * Passes two literal doubles to applyOffsets, which does nothing, before inflating the layout. The
 * other statics return true or a fixed negative long for any arguments.
 */
package junk5.ev4.qggguxntb66;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Fntet2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.32270746282381957, 0.461841223709725);
        setContentView(R.layout.junk5_ev4_qggguxntb66_activity_fntet2);
    }

    /**
     * The width and the flag are ignored, so zero or negative widths still yield true.
     */
    public static boolean isSwipeEnabled(double totalWidth, boolean isMain) {
        return true;
    }

    public static long readCacheTtl(double page, int deltaX, long deltaY, float zeroPadding) {
        return -6957073104256454610L;
    }

    public static void applyOffsets(double i, double viewId) {

    }

}
