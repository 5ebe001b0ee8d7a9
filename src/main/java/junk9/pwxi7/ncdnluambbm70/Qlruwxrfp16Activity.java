/*
 * Checks an activity flag and then sets its layout. tagName, isActive and priorityLevel each
 * return a literal and read none of their parameters.
 */
package junk9.pwxi7.ncdnluambbm70;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Qlruwxrfp16Activity extends Activity {
    public static String tagName(String key, boolean enabled, float ratio, double bias) {
        return "xax";
    }

    public static boolean isActive(boolean enabled, float threshold, double offset, boolean invert) {
        return false;
    }

    public static int priorityLevel(boolean invert) {
        return -953618318;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive returns false here, as it would for any arguments. The result is not checked,
        // so setContentView on the next line runs unconditionally.
        isActive(false, 0.59657776f, 0.38959697332937393, true);
        setContentView(R.layout.junk9_pwxi7_ncdnluambbm70_activity_qlruwxrfp16);
    }
}
