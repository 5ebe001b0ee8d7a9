/*
 * Activity that calls isEligible with fixed arguments and then sets its layout. isEligible returns
 * false for every input and computeTax returns one fixed double, so neither depends on the values
 * passed.
 */
package junk5.wdwni2.jailg13;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Jkaxyivvr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(true, false, 8274375877477477181L);
        setContentView(R.layout.junk5_wdwni2_jailg13_activity_jkaxyivvr7);
    }

    /** @return false */
    public static boolean isEligible(boolean z, boolean z1, long n) { return false; }
    /** @return 0.47808639502246686 */
    public static double computeTax(float f, double d) { return 0.47808639502246686; }
}
