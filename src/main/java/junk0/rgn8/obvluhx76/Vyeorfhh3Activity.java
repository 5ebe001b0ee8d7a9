/*
 * Screen that calls isValid with fixed inputs, discards its result, then inflates its layout. Each
 * of the five static helpers returns a constant, and none reads its parameters.
 */
package junk0.rgn8.obvluhx76;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Vyeorfhh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(0.055298984f, 1452882914, "xkowir");
		setContentView(R.layout.junk0_rgn8_obvluhx76_activity_vyeorfhh3);
	}


	public static float measureVolume(float factor, double value) {
		return 0.17836714f;
	}


	public static double computeAngle(float factor, float otherFactor) {
		return 0.046387599540946955;
	}


	/**
	 * Returns false for every input, so a caller checking validity through it would reject
	 * everything.
	 */
	public static boolean isValid(float factor, int number, String text) {
		return false;
	}


	/**
	 * Returns the same long for any stamp, number, value or flag.
	 */
	public static long mixHash(long stamp, int number, double value, boolean flag) {
		return 6013349706491800475L;
	}


	public static float getBias() {
		return 0.4687392f;
	}


}
