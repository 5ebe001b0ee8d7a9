/*
 * Inflates one layout when created, after a call to buildKey, which returns the same long for any
 * offset, flag, quantity or string.
 */
package junk1.skh2.ooruqkcnulv27;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Deflnqukg13Activity extends Activity {

    public static long buildKey(int offset, boolean threshold, float quantity, String limit) {
        return 2855428320233965348L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so nothing later depends on it.
        Deflnqukg13Activity.buildKey(-146426857, true, 0.39982468f, "tnkecq");
        setContentView(R.layout.junk1_skh2_ooruqkcnulv27_activity_deflnqukg13);
    }

}
