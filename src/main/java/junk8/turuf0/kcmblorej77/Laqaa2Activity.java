/*
 * Inflates this screen's layout on creation after one helper call. The static helpers return
 * constants without reading their parameters, so isReady is always false and isExpired always
 * true.
 */
package junk8.turuf0.kcmblorej77;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Laqaa2Activity extends Activity {
    public static int adjustOffset(final long amount, final boolean flag, final boolean secondFlag, final int count) {
        return -1158595963;
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean isExpired(final long amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but its fixed result is dropped.
        adjustOffset(2820844901477634641L, true, false, 1710869545);
        setContentView(R.layout.junk8_turuf0_kcmblorej77_activity_laqaa2);
    }
}
