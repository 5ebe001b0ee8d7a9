/*
 * Activity that calls readTimestamp with a literal token, ignores the returned long, and inflates
 * its layout; the other static helpers return literals without reading their parameters.
 */
package junk4.tu0.heued40;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ksruist4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp(-432467563);
		setContentView(R.layout.junk4_tu0_heued40_activity_ksruist4);
	}

	/**
	 * Returns false whatever token and deadline are given.
	 */
	public static boolean isExpired(boolean token, long deadline) {
		return false;
	}

	public static long readTimestamp(int token) {
		return -7621593888818432132L;
	}

	public static double scaleValue(int length, boolean mode, boolean flag, int count) {
		return 0.13513862682154532;
	}

	/**
	 * Returns true; no bounds are compared.
	 */
	public static boolean checkBounds(double threshold, long factor, double token) {
		return true;
	}

}
