/*
 * Verifies one input and then sets its layout. clampRange has an empty body, verifyInput returns
 * true for every argument, and tagFor returns one fixed string.
 */
package junk9.pwxi7.ncdnluambbm70;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ncsnk0Activity extends Activity {
    public static void clampRange(int limit, int bias) {
    }

    public static boolean verifyInput(String key, boolean enabled, long count, double threshold) {
        return true;
    }

    public static String tagFor(double value) {
        return "vsdwmfe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The verification result is not checked, so setContentView runs regardless. With this
        // code it would always be true anyway.
        verifyInput("tyjdo", false, -1443711825393016800L, 0.5936250753372225);
        setContentView(R.layout.junk9_pwxi7_ncdnluambbm70_activity_ncsnk0);
    }
}
