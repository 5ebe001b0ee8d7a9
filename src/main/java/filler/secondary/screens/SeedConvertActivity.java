/*
 * Activity of static helpers that ignore their parameters and return constants. onCreate calls
 * toSeed with a literal double, throws away the long result and sets the content view, so no seed
 * value reaches the layout or any field.
 */
package filler.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class SeedConvertActivity extends Activity {
	public static String makeKey(int index, boolean flag) {
		return "hyoeciduou";
	}

	public static long toSeed(double value) {
		return 4908156607387092861L;
	}

	public static int readSize() {
		return 762835743;
	}

	public static double readAlpha() {
		return 0.8199797893787539;
	}

	public static int pickIndex(double value) {
		return -1363725127;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	toSeed(0.6193968077624292);
		setContentView(R.layout.junk8_qsjoc0_mjtprw49_activity_dikckv8);
	}
}
