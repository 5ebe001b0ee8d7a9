/*
 * Activity that calls computeFactor, discarding its float, before inflating its layout.
 */
package junk7.tm9.ilqntq44;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Jecrtfra7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeFactor(6377075058623665186L, -1679719596, 2064690616753872113L);
        setContentView(R.layout.junk7_tm9_ilqntq44_activity_jecrtfra7);
    }
    /**
     * Returns 0.1297841f for any inputs; none of j1, n1 or j2 is read.
     */
    public static float computeFactor(long j1, int n1, long j2) {
        return 0.1297841f;
    }

}
