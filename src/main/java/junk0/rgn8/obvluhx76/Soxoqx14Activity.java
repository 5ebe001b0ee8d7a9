/*
 * Screen that calls scaleRange with three fixed doubles and a string, discards the float, then
 * inflates its layout.
 */
package junk0.rgn8.obvluhx76;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Soxoqx14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRange(0.20543493293135384, 0.34912507627070244, 0.5879353479835024, "eouqpy");
		setContentView(R.layout.junk0_rgn8_obvluhx76_activity_soxoqx14);
	}


	/**
	 * Returns one fixed long, so the seed is the same on every call.
	 */
	public static long getSeed() {
		return -927638024835702604L;
	}


	public static float scaleText(float factor, float otherFactor, String text) {
		return 0.97482824f;
	}


	public static boolean isAccepted(String text, int number) {
		return true;
	}


	/**
	 * The result does not depend on the three bounds or the text; any inputs give the same float.
	 */
	public static float scaleRange(double value, double secondValue, double thirdValue, String text) {
		return 0.15337348f;
	}


}
