/*
 * Calls readAnimationScale with literal padding, flags and zoom before inflating its layout, and
 * discards the float. The other statics return constants or have empty bodies, so they share no
 * state and may be called in any order.
 */
package junk5.epi8.gfqiupsk61;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Nekkhvfks12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readAnimationScale(0.7054306f, false, true, 0.29019403f);
        setContentView(R.layout.junk5_epi8_gfqiupsk61_activity_nekkhvfks12);
    }

    public static long readLayoutSeed() {
        return 6329626273002177231L;
    }

    public static void resetLayoutState() {

    }

    public static float readAnimationScale(float zeroPadding, boolean previewMode, boolean isPixel, float zoomRatio) {
        return 0.8433148f;
    }

    public static boolean isPremiumMode() {
        return false;
    }

    /**
     * The body is empty, so the view id, density and flags passed here change nothing.
     */
    public static void adjustWindow(long viewId, double density, boolean autoHide, float windowFlags) {

    }
}
