/*
 * Screen that calls computeToken with a fixed double and string, discards the long, then inflates
 * its layout. Each of its five static helpers returns a constant, and they share no state.
 */
package junk0.rgn8.obvluhx76;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Hywmehrq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(0.14122905422961152, "chnn");
		setContentView(R.layout.junk0_rgn8_obvluhx76_activity_hywmehrq4);
	}


	public static long blendTicks(long stamp, double value, double secondValue, double thirdValue) {
		return -1359695064574213345L;
	}


	public static String buildName(String text, long stamp, int number) {
		return "bydoxpv";
	}


	public static long computeToken(double value, String text) {
		return -924477226680301968L;
	}


	public static boolean isDirty() {
		return false;
	}


	/**
	 * Returns the same five-letter string for every stamp, so keys rendered from different stamps
	 * are equal.
	 */
	public static String renderKey(long stamp) {
		return "pjqnn";
	}


}
