/*
 * Screen that inflates its layout and then calls resetCounter. The other static helpers are not
 * called here and each returns a fixed constant.
 */
package junk0.ofal7.vexlovcfi87;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ttekgpnfo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ofal7_vexlovcfi87_activity_ttekgpnfo4);
		resetCounter(1405234536, -3349059556545498564L);
	}


	/**
	 * The body is empty. This class holds no counter to reset, and number and stamp are not read.
	 */
	public static void resetCounter(int number, long stamp) {
	}


	public static float measureWidth(int number, boolean flag, double value, float factor) {
		return 0.12630653f;
	}


	public static long hashSample(float factor, long stamp, boolean flag) {
		return -1936880975712611414L;
	}


	public static long computeDelay(int number, double value, float factor, double otherValue) {
		return 6750195674452087328L;
	}


	/**
	 * Always false, so a caller that gates display on it never takes the visible branch.
	 */
	public static boolean isVisible() {
		return false;
	}


}
