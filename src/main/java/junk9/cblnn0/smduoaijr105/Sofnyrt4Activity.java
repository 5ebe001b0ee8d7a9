/*
 * Activity that calls advanceClock with fixed arguments before inflating its layout and discards
 * the new time.
 */
package junk9.cblnn0.smduoaijr105;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Sofnyrt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		advanceClock(6172473, 2445202961600935553L, 0.6821447990962726);
		setContentView(R.layout.junk9_cblnn0_smduoaijr105_activity_sofnyrt4);
	}

	/**
	 * Step, time and rate are ignored and no clock state is kept, so each call returns the same
	 * negative long.
	 */
	public static long advanceClock(int step, long time, double rate) {
		return -3083924008181550579L;
	}

}
