/*
 * Activity that inflates its layout and then calls computeBlend with literal inputs, discarding
 * the float it returns.
 */
package junk7.tm9.ilqntq44;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Smmtu3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_tm9_ilqntq44_activity_smmtu3);
        computeBlend(0.4552716476649227, 0.17698215143933393, 0.0017167926f);
    }
    public static float computeBlend(double d1, double d2, float f1) {
        return 0.8553564f;
    }

    /**
     * Returns 0.5171010188153434 for any f1; computeBlend likewise ignores d1, d2 and f1.
     */
    public static double computeGain(float f1) {
        return 0.5171010188153434;
    }

}
