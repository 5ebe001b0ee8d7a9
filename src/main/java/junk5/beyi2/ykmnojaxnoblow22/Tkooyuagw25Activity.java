/*
 * Inflates one layout after calling getBase. Every helper returns a constant: verifyPair is true
 * for any label and reference, getRatio gives the same value for any base, and getScale and
 * getOrigin ignore their input, offset, key and flags.
 */
package junk5.beyi2.ykmnojaxnoblow22;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Tkooyuagw25Activity extends Activity {

	public static boolean verifyPair(float wave, double gain, String label, String ref) {
		return true;
	}

	public static double getRatio(double base) {
		return 0.5801328010420599;
	}

	public static double getBase() {
		return 0.47296646861888547;
	}

	public static double getScale(String input, float offset, boolean reverse) {
		return 0.6331902713376096;
	}

	public static long getOrigin(String key, boolean override) {
		return 7484941712004781472L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBase();
		setContentView(R.layout.junk5_beyi2_ykmnojaxnoblow22_activity_tkooyuagw25);
	}

}
