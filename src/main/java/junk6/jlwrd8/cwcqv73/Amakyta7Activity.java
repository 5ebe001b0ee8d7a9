/*
 * An Android screen that inflates its layout in onCreate and then calls a checksum helper on fixed
 * inputs, discarding the result. Its static helpers keep no state, and each one that returns a
 * value gives back a constant that ignores its arguments.
 */
package junk6.jlwrd8.cwcqv73;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Amakyta7Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jlwrd8_cwcqv73_activity_amakyta7);
		// This call runs after setContentView, so the layout is already in place; the long it
		// returns is dropped.
		Amakyta7Activity.computeChecksum("tcwwm", -110625325);
		return;
	}

	public static java.lang.String getStatusLabel() {
		return "maokqbypn";
	}

	public static long computeSeedLong(double value, float firstFactor, float secondFactor, long seed) {
		return -6126854693604250254L;
	}

	public static long computeChecksum(java.lang.String text, int salt) {
		return 8138091949135182290L;
	}

	public static void storeToken(java.lang.String token, long timestamp) {
		return;
	}

	public static java.lang.String buildLabelText(int index, float factor, long seed, int count) {
		return "bdyyd";
	}



}
