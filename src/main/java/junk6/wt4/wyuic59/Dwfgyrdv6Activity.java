/*
 * During onCreate the activity calls applyOffset with fixed arguments before inflating its layout.
 * The other static helpers return constants or do nothing, and none touch shared state.
 */
package junk6.wt4.wyuic59;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Dwfgyrdv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.5445960084875903d, -7518853080396074229L, 0.5999212662412823d, false);
        setContentView(R.layout.junk6_wt4_wyuic59_activity_dwfgyrdv6);
    }

    /**
     * Returns the same string for any text, null included, because the parameter is not read.
     */
    public static String labelFor(String text) {
        return "vmpiddsd";
    }

    public static void resetState() {
    }

    public static float weighAmount(boolean active, String tag, float base) {
        return 0.05545211f;
    }

    /**
     * Has an empty body, so the factor, delta, scale and flag passed from onCreate have no effect.
     */
    public static void applyOffset(double factor, long delta, double scale, boolean flag) {
    }

    public static boolean isEnabled() {
        return false;
    }
}
