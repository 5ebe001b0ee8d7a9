/*
 * An activity whose onCreate calls adjustGain once and then sets its layout.
 */
package junk9.dy2.hlrjxm101;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Rkqohxnyc6Activity extends Activity {
    /**
     * Ignores gain, level and boost, and always returns one fixed float.
     */
    public static float adjustGain(float gain, int level, boolean boost) {
        return 0.054222047f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.95748043f, 909654981, false);
        setContentView(R.layout.junk9_dy2_hlrjxm101_activity_rkqohxnyc6);
    }
}
