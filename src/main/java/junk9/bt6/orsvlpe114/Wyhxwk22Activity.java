/*
 * Activity that calls measureRatio before inflating its layout and discards the ratio it gets
 * back.
 */
package junk9.bt6.orsvlpe114;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Wyhxwk22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio();
		setContentView(R.layout.junk9_bt6_orsvlpe114_activity_wyhxwk22);
	}

	/**
	 * Neither base nor step is read, so no overflow can arise; each call returns the same negative
	 * long.
	 */
	public static long computeOffset(long base, int step) {
		return -235723641445773061L;
	}

	public static double measureRatio() {
		return 0.18827196531551194;
	}

}
