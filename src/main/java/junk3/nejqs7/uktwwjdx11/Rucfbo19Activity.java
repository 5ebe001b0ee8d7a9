/*
 * Calls computeMix with two fixed floats ahead of setContentView and keeps none of its output.
 */
package junk3.nejqs7.uktwwjdx11;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Rucfbo19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.006399572F, 0.21214062F);
        setContentView(R.layout.junk3_nejqs7_uktwwjdx11_activity_rucfbo19);
    }

    public static float computeWeight(String text, float weight) {
        return 0.81442255F;
    }

    /**
     * Returns one constant, so swapping first and second gives the same result.
     */
    public static float computeMix(float first, float second) {
        return 0.53446364F;
    }
}
