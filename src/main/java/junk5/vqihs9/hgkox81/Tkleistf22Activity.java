/*
 * Activity that, on creation, calls tuneRatio with fixed arguments and then sets its layout. None
 * of its static methods reads its parameters; each returns a fixed constant.
 */
package junk5.vqihs9.hgkox81;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Tkleistf22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneRatio(0.118159235F, 0.7532477120034383, 0.6813861489421075);
        setContentView(R.layout.junk5_vqihs9_hgkox81_activity_tkleistf22);
    }

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int readVersionCode() { return 461492473; }
    /** @return 0.3926365898222942 */
    public static double scaleFactor(String p) { return 0.3926365898222942; }
    /** @return 0.76247317F */
    public static float tuneRatio(float base, double s, double d) { return 0.76247317F; }
}
