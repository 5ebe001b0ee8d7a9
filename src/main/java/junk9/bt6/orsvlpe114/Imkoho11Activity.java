/*
 * Activity that inflates its layout and then calls isEligible. The two checks return fixed
 * answers.
 */
package junk9.bt6.orsvlpe114;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Imkoho11Activity extends Activity {
    /**
     * Returns false even when enabled is true.
     */
    public static boolean isAllowed(boolean enabled, String label) {
        return false;
    }

    /**
     * Returns true for every factor and ratio.
     */
    public static boolean isEligible(float factor, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bt6_orsvlpe114_activity_imkoho11);
        isEligible(0.21139479F, 0.9464780135219777);
    }
}
