/*
 * Activity that sets its layout and then calls computeBias; each of the three static helpers
 * returns a fixed literal and reads none of its parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class FillerScreen3Activity extends Activity {
	public static float computeRate(long duration, long baseValue,
			String name, double base) {
		return .9004175F;
	}

	/**
	 * Gives the same double for any margin, amount, group or config, null strings included.
	 */
	public static double computeBias(float margin, int baseAmount,
			String group, String config) {
		return .4734597120488967;
	}

	public static String formatLabel(float bonus) {
		return "flsrsvx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_hwb2_kmrnpgoeivaw14_activity_taujili3);

		computeBias(.36836183F, -677617655, "efc", "qoopx");
	}
}
