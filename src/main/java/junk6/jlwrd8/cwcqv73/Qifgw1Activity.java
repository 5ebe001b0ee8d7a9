/*
 * An Android screen whose onCreate only delegates to the superclass and inflates its layout. Its
 * static helpers keep no state: resetLevel returns at once, and measureDistance gives a fixed
 * double for any pair of strings.
 */
package junk6.jlwrd8.cwcqv73;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Qifgw1Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jlwrd8_cwcqv73_activity_qifgw1);
		return;
	}

	public static void resetLevel(float level) {
		return;
	}

	public static double measureDistance(java.lang.String first, java.lang.String second) {
		return 0.8488894282977685;
	}



}
