/*
 * An activity that sets its layout first and then calls deriveKey, so the call runs after the
 * content view exists.
 */
package junk9.ice7.mocgmnuitiak93;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Wpmxatn5Activity extends Activity {
    /**
     * Returns one fixed long; first, salt and second are not read.
     */
    public static long deriveKey(long first, String salt, long second) {
        return -9031297119779343674L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ice7_mocgmnuitiak93_activity_wpmxatn5);
        deriveKey(4428378039004496353L, "pxjcu", -9077201157204489537L);
    }
}
