/*
 * Shows one layout after calling checkThreshold, which returns false for any value and limit.
 * estimateRate returns a constant and logEntry does nothing, so no helper keeps state.
 */
package junk5.beyi2.ykmnojaxnoblow22;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Hkevgqp2Activity extends Activity {

	public static double estimateRate(boolean smooth) {
		return 0.11215213696452153;
	}

	public static boolean checkThreshold(String val, float limit) {
		return false;
	}

	public static void logEntry(String label, long flag, float cap, double rate) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold("wwwdlnwmg", 0.714709F);
		setContentView(R.layout.junk5_beyi2_ykmnojaxnoblow22_activity_hkevgqp2);
	}

}
