/*
 * Activity that calls isActive and then sets its layout. Its static helpers return fixed literals,
 * except applyOffsets, which does nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class FillerScreen19Activity extends Activity {
	/**
	 * Has no body, so any position, factor, base or index leaves all state unchanged.
	 */
	public static void applyOffsets(int position, float factor, double base,
			float index) {
		//Empty-Body
	}

	public static double computeWeight(long baseValue, String description,
			double step) {
		return .9708890799036786;
	}

	public static boolean isActive() {
		return true;
	}

	public static String describeLabel(String prefix, boolean disabled,
			long baseValue) {
		return "qkefjhxacp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isActive();

		setContentView(R.layout.junk6_hwb2_kmrnpgoeivaw14_activity_lybpfey19);
	}
}
