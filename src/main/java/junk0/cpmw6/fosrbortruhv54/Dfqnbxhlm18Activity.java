/*
 * On creation, this activity inflates its layout and then calls balanceDouble, discarding its
 * result. The remaining helpers are never called from onCreate.
 */
package junk0.cpmw6.fosrbortruhv54;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Dfqnbxhlm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_cpmw6_fosrbortruhv54_activity_dfqnbxhlm18);
        balanceDouble(false, false, 0.9930097060708636, true);
    }

    /**
     * Ignores every argument and returns the same double on each call.
     */
    public static double balanceDouble(boolean state, boolean enabled, double limit, boolean flag) {
        return 0.6719529558906173;
    }

    /**
     * Returns a fixed long regardless of label.
     */
    public static long durationLong(float label) {
        return 5569197968966077934L;
    }

    public static long offsetLong(float payload, float factor) {
        return 8637292662267369365L;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void logEntry(int tone, String marker, double id, long flag) {
    }
}
