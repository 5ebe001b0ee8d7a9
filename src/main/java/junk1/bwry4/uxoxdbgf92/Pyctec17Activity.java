/*
 * Activity that inflates its layout and then calls readDeadline, which returns a fixed negative
 * long. isExpired reports false for every stamp, so no deadline is ever treated as passed.
 */
package junk1.bwry4.uxoxdbgf92;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Pyctec17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bwry4_uxoxdbgf92_activity_pyctec17);
        readDeadline();
    }

    public static boolean isExpired(long stamp) {
        return false;
    }

    public static long readDeadline() {
        return -3642126561708288544L;
    }
}
