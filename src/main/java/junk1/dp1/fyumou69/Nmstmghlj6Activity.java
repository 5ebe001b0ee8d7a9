/*
 * Displays one layout-backed screen after calling pickColor; the four static helpers return fixed
 * literals, and none reads its arguments or touches shared state.
 */
package junk1.dp1.fyumou69;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Nmstmghlj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColor(0.5616513f, "btth", "hiko", 0.4306625f);
        setContentView(R.layout.junk1_dp1_fyumou69_activity_nmstmghlj6);
    }

    /**
     * Neither hex string is parsed, so malformed, empty or null strings still yield the same int.
     */
    public static int pickColor(float primary, String primaryHex, String fallbackHex, float contrast) {
        return -725848908;
    }

    public static boolean isVisible(double ratio) {
        return false;
    }

    public static boolean isMatch(double lower, long needle, String target) {
        return true;
    }

    public static long nextStamp(int count, double ratio) {
        return -4884686862732559411L;
    }
}
