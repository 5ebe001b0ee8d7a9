/*
 * Screen that calls isThresholdMet before inflating its layout. That check returns true for any
 * factor, and its result is discarded.
 */
package junk0.ofal7.vexlovcfi87;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Wemrwvmmg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isThresholdMet(0.8755014f);
		setContentView(R.layout.junk0_ofal7_vexlovcfi87_activity_wemrwvmmg5);
	}


	public static boolean isThresholdMet(float factor) {
		return true;
	}


	public static float getOpacity(boolean flag) {
		return 0.28226775f;
	}


	/**
	 * Returns one fixed float. text may be null because no parameter is read.
	 */
	public static float estimateSize(String text, float factor, int number, double value) {
		return 0.39462757f;
	}


}
