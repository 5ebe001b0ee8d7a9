/*
 * Inflates one layout in onCreate. The four static helpers ignore their arguments and each returns
 * a fixed int, boolean, String or float, so no call here depends on input or on call order.
 */
package junk1.ry3.lyrlvt42;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Fkpliww1Activity extends Activity {

    public static int computeTotal(int width, int height) {
        return -933529505;
    }

    public static boolean isActive() {
        return false;
    }

    public static String getLabel(int scale) {
        return "riiqtti";
    }

    public static float measureWeight(float offset, String suffix) {
        return 0.6517637f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLabel returns the same string for any scale, and the result is not stored.
        Fkpliww1Activity.getLabel(1974950050);
        setContentView(R.layout.junk1_ry3_lyrlvt42_activity_fkpliww1);
    }

}
