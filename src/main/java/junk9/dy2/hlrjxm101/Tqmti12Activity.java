/*
 * An activity whose onCreate calls computeDeadline once before setting its layout.
 */
package junk9.dy2.hlrjxm101;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Tqmti12Activity extends Activity {
    /**
     * The returned deadline is the same constant whatever start, time and end are.
     */
    public static long computeDeadline(float start, long time, float end) {
        return 9054896758586514251L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.99160725f, -9134476812725972724L, 0.26444972f);
        setContentView(R.layout.junk9_dy2_hlrjxm101_activity_tqmti12);
    }
}
