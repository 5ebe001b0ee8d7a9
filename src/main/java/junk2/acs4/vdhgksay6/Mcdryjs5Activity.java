/*
 * Calls defaultLabel before setting a fixed layout on creation, discarding its constant string.
 * computeTotal and tagFor also return constants, so computeTotal yields the same long whether its
 * three doubles sum to zero, overflow to infinity or are NaN.
 */
package junk2.acs4.vdhgksay6;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Mcdryjs5Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk2_acs4_vdhgksay6_activity_mcdryjs5);
    }

    public static long computeTotal(double first, double second, double third) {
        return 4299284948381926439L;
    }
    public static String defaultLabel() {
        return "cfskkhkto";
    }
    public static String tagFor(int id, long time, String name) {
        return "ykqvnsqy";
    }
}
