/*
 * On creation, makes a static call with fixed arguments, ignores the returned float, then sets the
 * layout.
 */
package junk5.yh5.fnbqpfbach50;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Kudtxyh2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.88938904F, 908444747, true, 691726983);
        setContentView(R.layout.junk5_yh5_fnbqpfbach50_activity_kudtxyh2);
    }
    /**
     * Returns one constant float for any inputs.
     */
    public static float computeWeight(float factor, int first, boolean enabled, int second) { return 0.35689247F; }
}
