/*
 * Screen that calls getGain with two fixed ints, drops the float, then inflates its layout. Each
 * helper returns one constant.
 */
package junk0.rgn8.obvluhx76;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Wbkcqdwwd21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getGain(-1266640511, -1654469050);
		setContentView(R.layout.junk0_rgn8_obvluhx76_activity_wbkcqdwwd21);
	}


	/**
	 * Returns one fixed int whatever the factor, text or value.
	 */
	public static int countSteps(float factor, String text, double value) {
		return 1657414773;
	}


	/**
	 * The result ignores all four arguments.
	 */
	public static int countUnits(int number, boolean flag, long stamp, double value) {
		return 86502166;
	}


	public static double measureArea(double value, long stamp, float factor) {
		return 0.7746793114988745;
	}


	/**
	 * Both ints are ignored, so the gain is the same on every call.
	 */
	public static float getGain(int number, int otherNumber) {
		return 0.37489092f;
	}


}
