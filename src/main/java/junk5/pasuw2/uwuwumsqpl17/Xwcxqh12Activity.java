/*
 * Sets its layout and then calls computeStep, dropping the int it returns. The other two helpers
 * have empty bodies.
 */
package junk5.pasuw2.uwuwumsqpl17;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Xwcxqh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pasuw2_uwuwumsqpl17_activity_xwcxqh12);
        Xwcxqh12Activity.computeStep(-4868043350754609189l, 0.91838634f, 0.336430545194648, false);
    }

    /**
     * Empty body, so no flags change for any result or delta.
     */
    public static void clearFlags(boolean result, float delta) {
    }

    /**
     * Empty body, so the layout is not touched.
     */
    public static void updateLayout(boolean status, float base) {
    }

    /**
     * Returns the same negative int for any age, offset, max and key.
     */
    public static int computeStep(long age, float offset, double max, boolean key) {
        int limit = -1904967793;
        return limit;
    }
}
