/*
 * Shows one layout after calling isSupported with literal values and ignoring the result.
 */
package junk5.oeo5.oqkyvqmibc118;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ygfoclh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ygfoclh1Activity.isSupported(5601971780772638188l, false);
        setContentView(R.layout.junk5_oeo5_oqkyvqmibc118_activity_ygfoclh1);
    }

    /**
     * Returns false for every step and live flag.
     */
    public static boolean isSupported(long step, boolean live) {
        boolean result = false;
        return result;
    }

    /**
     * Produces the same string for any status, min, flag and step.
     */
    public static String buildLabel(long status, double min, int flag, float step) {
        String value = "qpfwnol";
        return value;
    }
}
