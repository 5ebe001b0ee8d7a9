/*
 * Shows one layout when created, after calling getDuration, which returns a fixed negative long.
 * recordSample has an empty body and keeps nothing.
 */
package junk1.skh2.ooruqkcnulv27;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Tqxdytmcl4Activity extends Activity {

    public static long getDuration() {
        return -7760532094969413941L;
    }

    public static void recordSample(long offset, float length) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The duration value is not stored.
        Tqxdytmcl4Activity.getDuration();
        setContentView(R.layout.junk1_skh2_ooruqkcnulv27_activity_tqxdytmcl4);
    }

}
