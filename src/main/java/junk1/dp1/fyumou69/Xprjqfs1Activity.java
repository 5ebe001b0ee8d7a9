/*
 * Displays one layout-backed screen after calling currentTicks; currentTicks returns a fixed long
 * rather than reading any clock, and notifyTick has an empty body.
 */
package junk1.dp1.fyumou69;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Xprjqfs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk1_dp1_fyumou69_activity_xprjqfs1);
    }

    public static long currentTicks() {
        return 4057697451033854494L;
    }

    public static void notifyTick(int gen, float bias) {
    }
}
