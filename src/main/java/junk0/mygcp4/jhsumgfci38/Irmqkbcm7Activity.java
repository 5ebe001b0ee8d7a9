/*
 * onCreate calls checkReady with an int, a float and two flags, then sets its layout; checkReady's
 * result does not gate that step.
 */
package junk0.mygcp4.jhsumgfci38;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Irmqkbcm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Irmqkbcm7Activity.checkReady(-2043984778, 0.8098922f, false, false);
        setContentView(R.layout.junk0_mygcp4_jhsumgfci38_activity_irmqkbcm7);
    }

    /**
     * Gives true whatever its four arguments are.
     */
    public static boolean checkReady(int intValue, float floatValue, boolean flag, boolean secondFlag) {
        return true;
    }

    public static double fetchDouble(boolean flag) {
        return 0.8754268798767842;
    }

    /**
     * The arguments are ignored and a fixed string comes back.
     */
    public static String labelText(long longValue, float floatValue, long secondLong, double doubleValue) {
        return "dsyu";
    }
}
