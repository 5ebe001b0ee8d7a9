/*
 * An activity whose onCreate calls resizeBuffer before setting its layout. resizeBuffer and
 * notifyListener have empty bodies and the other helpers return constants, so no state is shared.
 */
package junk9.dy2.hlrjxm101;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Qhfcwwduf13Activity extends Activity {
    public static String describeSource() {
        return "niq";
    }

    /**
     * Gives one fixed int regardless of value, key or seed.
     */
    public static int hashRecord(double value, String key, long seed) {
        return -2078836565;
    }

    public static void resizeBuffer(float ratio, long size) {
    }

    public static void notifyListener(String message) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resizeBuffer(0.25237924f, -7652069560470065907L);
        setContentView(R.layout.junk9_dy2_hlrjxm101_activity_qhfcwwduf13);
    }
}
