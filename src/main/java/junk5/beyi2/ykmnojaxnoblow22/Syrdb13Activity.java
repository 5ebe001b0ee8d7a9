/*
 * Inflates one layout after calling getSize and discarding its result. All five helpers only
 * return constants and read none of their arguments, so a null input or whole string, or a zero
 * mass or part, still yields the same value without error.
 */
package junk5.beyi2.ykmnojaxnoblow22;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Syrdb13Activity extends Activity {

	public static double getRadius(String input, long dampen, int mass, long force) {
		return 0.007205264452238458;
	}

	public static float measureLevel(boolean verbose, String cat, boolean invert, float bias) {
		return 0.0014595389F;
	}

	public static double getAmount(double scale, int part, String whole) {
		return 0.31693905796836797;
	}

	public static int getSize(float bias) {
		return -1041528278;
	}

	public static int getOffsetIndex(boolean factor, int base) {
		return -2136763024;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSize(0.5445973F);
		setContentView(R.layout.junk5_beyi2_ykmnojaxnoblow22_activity_syrdb13);
	}

}
