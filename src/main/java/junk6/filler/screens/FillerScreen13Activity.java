/*
 * Activity that calls findPosition and then sets its layout. All four static helpers return fixed
 * literals and ignore their arguments, so the activity keeps no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class FillerScreen13Activity extends Activity {
	public static int computeSteps(double ratio, float bonus, boolean valid) {
		return -373504795;
	}

	public static String formatAmount(double amount, float rate,
			long threshold) {
		return "xdklb";
	}

	/**
	 * Gives the same int for any pattern, index, flag or hint, null strings included.
	 */
	public static int findPosition(String pattern, int index, boolean ready,
			String hint) {
		return -1632577841;
	}

	public static double computeInterest(float amount, boolean visible) {
		return .53703545848865;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		findPosition("ddhqnksyv", -463669703, false, "afuw");

		setContentView(R.layout.junk6_hwb2_kmrnpgoeivaw14_activity_ykwxjoj13);
	}
}
