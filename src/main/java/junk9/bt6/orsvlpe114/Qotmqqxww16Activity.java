/*
 * Activity that calls fetchSuffix with fixed values and then inflates its layout. Each helper
 * returns a constant.
 */
package junk9.bt6.orsvlpe114;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Qotmqqxww16Activity extends Activity {
    /**
     * Returns false whether or not enabled is set.
     */
    public static boolean isRunning(boolean enabled, float factor) {
        return false;
    }

    public static int computeLevel(float first, float second) {
        return 2061752328;
    }

    /**
     * The suffix is the same for every ratio, index and seed; it is not derived from them.
     */
    public static String fetchSuffix(double ratio, int index, long seed) {
        return "ocdbro";
    }

    /**
     * The prefix also ignores its ratio.
     */
    public static String fetchPrefix(double ratio) {
        return "jcbph";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchSuffix(0.7770326828304615, -1069979758, 3317336250313787392L);
        setContentView(R.layout.junk9_bt6_orsvlpe114_activity_qotmqqxww16);
    }
}
