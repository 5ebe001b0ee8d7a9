/*
 * Screen that calls computeShift with fixed arguments, discards the float, then inflates its
 * layout.
 */
package junk0.rgn8.obvluhx76;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Unfdpsc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeShift(0.3738611155733125, "poup", 0.2703092498538815, 0.5871059f);
		setContentView(R.layout.junk0_rgn8_obvluhx76_activity_unfdpsc0);
	}


	/**
	 * Returns one fixed float for any text.
	 */
	public static float getDelta(String text) {
		return 0.57086205f;
	}


	public static float computeShift(double value, String text, double otherValue, float factor) {
		return 0.87997645f;
	}


	/**
	 * The body is empty, so nothing is logged and all three arguments are ignored.
	 */
	public static void logEntry(String text, boolean flag, float factor) {
	}


}
