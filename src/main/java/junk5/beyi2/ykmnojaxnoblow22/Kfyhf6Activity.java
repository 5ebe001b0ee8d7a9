/*
 * Inflates one layout after calling getFooter and discarding the string. No helper holds state:
 * resetState is empty, isActive returns false, and getRate returns a constant, so even a zero
 * denominator causes no division error.
 */
package junk5.beyi2.ykmnojaxnoblow22;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Kfyhf6Activity extends Activity {

	public static double getRate(int numerator, int denominator) {
		return 0.4164995506180603;
	}

	public static String getTitleString() {
		return "dkgmvnw";
	}

	public static String getFooter() {
		return "dyolehf";
	}

	public static boolean isActive(boolean flag, double bias, int a, int b) {
		return false;
	}

	public static void resetState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFooter();
		setContentView(R.layout.junk5_beyi2_ykmnojaxnoblow22_activity_kfyhf6);
	}

}
