/*
 * Displays one layout-backed screen and then calls renderText, whose body is empty; the other
 * static helpers return fixed literals and hold no state between calls.
 */
package junk1.dp1.fyumou69;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Hdmknybf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dp1_fyumou69_activity_hdmknybf8);
        renderText("jpp", 0.39999175f, false, true);
    }

    public static float weightFor(String text, double variance) {
        return 0.040017605f;
    }

    public static int countItems() {
        return -1841753843;
    }

    public static boolean checkStamp(long stamp) {
        return true;
    }

    public static void renderText(String text, float offset, boolean html, boolean strict) {
    }

    /**
     * Both strings are ignored, so null, empty or equal inputs all give the same ratio.
     */
    public static double ratioOf(String a, String b) {
        return 0.7076970068429738;
    }
}
