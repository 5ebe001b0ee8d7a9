/*
 * Activity that calls pickLarger with two literals, drops the int, and inflates its layout; the
 * other helpers return fixed values.
 */
package junk4.tu0.heued40;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Unxdon3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickLarger(1548597743, 1796754496);
		setContentView(R.layout.junk4_tu0_heued40_activity_unxdon3);
	}

	public static float readGain() {
		return 0.20646071f;
	}

	/**
	 * The result is one literal whatever max and a are; it is not taken from either argument.
	 */
	public static int pickLarger(int max, int a) {
		return -1575928805;
	}

	public static float readRatio(boolean offset, int flag, double label, boolean quality) {
		return 0.8931613f;
	}

	/**
	 * The float is not rounded; one int comes back for any count, NaN included.
	 */
	public static int roundToInt(float count) {
		return 1649370408;
	}

}
