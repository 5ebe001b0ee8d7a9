/*
 * Calls countRetries before inflating its layout and discards the result, so no retry loop runs.
 * isEnabled, isHidden and readStamp take no input and return constants, so callers get the same
 * answers every time.
 */
package junk8.ciyh2.bfypirnwbjhnsf5;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Cjlalce10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(3157111745509766067L, 0.6741833915869941, 1335613306);
        setContentView(R.layout.junk8_ciyh2_bfypirnwbjhnsf5_activity_cjlalce10);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isHidden() {
        return false;
    }

    public static long readStamp() {
        return -6392408233568622430L;
    }

    public static int countRetries(long delay, double factor, int limit) {
        return 1788570261;
    }
}
