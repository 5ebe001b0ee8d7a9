/*
 * On creation calls the tint helper and then sets a fixed layout; the predicates return true and
 * the value helpers return constants, none of them reading arguments or shared state.
 */
package junk3.xco0.dqwwyxbhu109;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Cfgqb25Activity extends Activity {


    public static float getTint(boolean enabled, String content) {
        return 0.6481138f;
    }

    public static boolean isFocused(int remaining, float capacity) {
        return true;
    }

    /**
     * Size, content and depth are never examined, so even a null content yields true.
     */
    public static boolean isLocked(float size, String content, long depth) {
        return true;
    }

    public static double getAlpha(float attempt, String prefix, double current, String remaining) {
        return 0.030398474225320382;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTint(true, "hdqxcotekw");
        setContentView(R.layout.junk3_xco0_dqwwyxbhu109_activity_cfgqb25);
    }
}
