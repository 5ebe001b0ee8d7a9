/*
 * An Android screen that calls a factor helper with a fixed seed, discards the float it returns,
 * and then inflates its layout. Its three static helpers keep no state and return constants that
 * do not depend on their inputs.
 */
package junk6.jlwrd8.cwcqv73;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ihfjkgynf0Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ihfjkgynf0Activity.computeFactor(4745543634287155628L);
		setContentView(R.layout.junk6_jlwrd8_cwcqv73_activity_ihfjkgynf0);
		return;
	}

	public static java.lang.String buildCode(double first, float factor, double second, long seed) {
		return "ktwqk";
	}

	public static float computeFactor(long seed) {
		return 0.16900694f;
	}

	public static double computeRate(float factor, long seed, double value, int count) {
		return 0.9010603337380788;
	}



}
