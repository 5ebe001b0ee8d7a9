/*
 * AdConfigChecker whose refresh does nothing. It keeps the inherited default-id checks, and
 * registerLifecycle's overlay callback defers to these whenever it is given this task.
 */
package app.overlay;

import app.ads.callback.AdConfigChecker;

public class OverlayTask extends AdConfigChecker {

    @Override
    public void refresh() {
        // No refresh work of its own.
    }

    public static boolean checkFlag(boolean first, boolean second, int count, long stamp) {
        return false;
    }

    public static int calcInt(String text, float value, int count, long stamp) {
        return -2136804362;
    }

    public static long calcLong(float value, String first, String second) {
        return 7621893866049902784L;
    }
}
