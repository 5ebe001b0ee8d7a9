/*
 * Displays one layout after calling scaleValue and discarding its float result. Every helper
 * returns a fixed constant whatever its inputs, and isEnabled returns true for any limit or seed.
 */
package junk5.beyi2.ykmnojaxnoblow22;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Dhesalxig3Activity extends Activity {

	public static boolean isEnabled(double limit, long seed) {
		return true;
	}

	public static float scaleValue(boolean invert, boolean scale) {
		return 0.3132972F;
	}

	public static float measureWeight(int bound, float upper, long stamp, double precision) {
		return 0.81646734F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate, so the base activity setup Android requires is already done.
		scaleValue(false, false);
		setContentView(R.layout.junk5_beyi2_ykmnojaxnoblow22_activity_dhesalxig3);
	}

}
