/*
 * Activity that calls buildPath on two fixed doubles before inflating its layout. Each static
 * helper returns a constant or does nothing.
 */
package junk9.bt6.orsvlpe114;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Gidmsfbk6Activity extends Activity {
    /**
     * The returned path does not depend on either input.
     */
    public static String buildPath(double first, double second) {
        return "loinyjxvut";
    }

    public static String formatKey(String label) {
        return "qwueukxs";
    }

    public static int fetchQuota(int index, float factor, boolean enabled, long seed) {
        return 271360066;
    }

    /**
     * The body is empty, so the label, index and flag are not kept anywhere.
     */
    public static void storeValue(String label, int index, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(0.9262140403958621, 0.8417120829952304);
        setContentView(R.layout.junk9_bt6_orsvlpe114_activity_gidmsfbk6);
    }
}
