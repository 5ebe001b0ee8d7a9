/*
 * Passes literal values to applyCacheHint, whose body is empty, before inflating and showing the
 * layout. The other static readers return a constant string, a constant long or false, whatever
 * their arguments.
 */
package junk5.epi8.gfqiupsk61;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Kyhbf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCacheHint(307581020634536155L, "egkc", true, -6634647475981537130L);
        setContentView(R.layout.junk5_epi8_gfqiupsk61_activity_kyhbf2);
    }

    public static String readHeaderLabel(float scale, int delayFactor, double magic) {
        return "vxsoqn";
    }

    /**
     * Reports false for every tag, null included, because the tag is never read.
     */
    public static boolean isFeatureEnabled(String tag) {
        return false;
    }

    /**
     * Returns the same string for any attempt count or stub.
     */
    public static String readLocaleTag(long attempt, String stub) {
        return "evcpd";
    }

    public static long readSessionId() {
        return 6109987678419902821L;
    }

    public static void applyCacheHint(long sum, String str, boolean delayFactor, long p) {

    }
}
