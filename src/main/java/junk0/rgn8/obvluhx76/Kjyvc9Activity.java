/*
 * Screen that calls scoreSample with fixed inputs, drops the float, then inflates its layout.
 * isWithin returns true and getTag returns a fixed string.
 */
package junk0.rgn8.obvluhx76;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Kjyvc9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreSample(-1760307491, "liitaqe", 8163759768782695418L);
		setContentView(R.layout.junk0_rgn8_obvluhx76_activity_kjyvc9);
	}


	/**
	 * Returns true for any bounds and text, so no input is ever reported as outside the range.
	 */
	public static boolean isWithin(double value, double secondValue, String text, double thirdValue) {
		return true;
	}


	public static float scoreSample(int number, String text, long stamp) {
		return 0.52862895f;
	}


	public static String getTag() {
		return "gxylo";
	}


}
