/*
 * The activity calls weighValues with fixed arguments during onCreate, then inflates its layout.
 * Each helper returns a constant.
 */
package junk6.xtr4.vgwrcdgh132;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Jpuxasu7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValues(1090521780, 0.6658583f, -7808716970320441646L, 8912159056580801235L);
        setContentView(R.layout.junk6_xtr4_vgwrcdgh132_activity_jpuxasu7);
    }

    /**
     * Neither index nor ratio is used, and delta and offset are not added together, so the extreme
     * longs passed from onCreate cannot overflow.
     */
    public static float weighValues(int index, float ratio, long delta, long offset) {
        return 0.30071694f;
    }

    public static String describeValue(double ratio) {
        return "dwhaihla";
    }

    /**
     * Does not read a clock: two calls give equal values.
     */
    public static long startMillis() {
        return 5371886552013277228L;
    }
}
