/*
 * Screen that calls getBaseline, discards the double, then inflates its layout. None of the five
 * static helpers reads its parameters or shares state with the others, so the order in which they
 * are called does not matter.
 */
package junk0.ofal7.vexlovcfi87;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Mpcmivbbm10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseline();
		setContentView(R.layout.junk0_ofal7_vexlovcfi87_activity_mpcmivbbm10);
	}


	public static long computeStamp(float factor, String text, String otherText, float otherFactor) {
		return -4840956434400894815L;
	}


	public static boolean isInRange(float factor, float otherFactor, double value) {
		return true;
	}


	public static float measureSpan(String text, long stamp, long secondStamp, long thirdStamp) {
		return 0.37557977f;
	}


	/**
	 * Returns one fixed double; onCreate calls it and drops the value.
	 */
	public static double getBaseline() {
		return 0.3438446182066346;
	}


	public static double getMultiplier() {
		return 0.05783815034474671;
	}


}
