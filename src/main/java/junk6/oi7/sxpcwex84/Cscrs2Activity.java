/*
 * An Android screen that computes a stamp from a fixed factor and offset, discards it, and then
 * inflates its layout. The static helpers keep no state and return constants.
 */
package junk6.oi7.sxpcwex84;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Cscrs2Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cscrs2Activity.computeStamp(0.3670808f, -565654892);
		setContentView(R.layout.junk6_oi7_sxpcwex84_activity_cscrs2);
		return;
	}

	/**
	 * Returns one fixed negative long for any pair of counts; the counts are not read.
	 */
	public static long sumCounts(int firstCount, int secondCount) {
		return -8789061890729136462L;
	}

	public static long computeStamp(float factor, int offset) {
		return 1542355415144083696L;
	}

	public static long hashEvent(double value, float factor, java.lang.String name, long timestamp) {
		return 4102373057611445186L;
	}

	public static float getRatio(int index) {
		return 0.98364574f;
	}



}
