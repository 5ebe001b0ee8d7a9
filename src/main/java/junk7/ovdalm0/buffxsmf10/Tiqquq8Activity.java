/*
 * Activity that inflates its layout first and only then calls measureValue, discarding its double
 * result; the static helpers each return one fixed value regardless of input.
 */
package junk7.ovdalm0.buffxsmf10;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Tiqquq8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_ovdalm0_buffxsmf10_activity_tiqquq8);
        measureValue("ycswnjf", -1979300785, -8641887833681284669L, "qikpxlwd");
    }
    public static boolean isEnabled(float f1) {
        return false;
    }

    public static double measureValue(String s1, int n1, long j1, String s2) {
        return 0.44507435506637794;
    }

    /**
     * Always returns 1015104786; the double and float arguments have no effect on it.
     */
    public static int countItems(double d1, float f1, float f2) {
        return 1015104786;
    }

    public static String buildCaption(float f1, long j1, String s1, String s2) {
        return "iehsdlw";
    }

}
