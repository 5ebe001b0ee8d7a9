/*
 * Activity that applies a rule with literal arguments during creation and then inflates its
 * layout. isEligible always answers true, and computeCount returns one fixed int.
 */
package junk8.mow5.ixdqtax8;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Mpilytqmd20Activity extends Activity {

    public static boolean isEligible(String text, float factor, int value, double amount) { return true; }
    public static int computeCount(boolean flag, boolean otherFlag, double amount, boolean extraFlag) { return 156840422; }
    public static void applyRule(int value, String text, double amount) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyRule has an empty body, so these arguments have no effect.
        applyRule(1819647635, "pgpsoxfuny", 0.04376664269099961);
        setContentView(R.layout.junk8_mow5_ixdqtax8_activity_mpilytqmd20);
    }
}
