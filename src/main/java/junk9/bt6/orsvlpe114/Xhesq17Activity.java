/*
 * Activity that only inflates its layout in onCreate; none of its static helpers is called from
 * it, and each returns a constant.
 */
package junk9.bt6.orsvlpe114;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Xhesq17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bt6_orsvlpe114_activity_xhesq17);
	}

	public static int countSlots() {
		return -2138175754;
	}

	/**
	 * Returns true for any start, end and tolerance, including start greater than end or a NaN
	 * tolerance.
	 */
	public static boolean isAligned(long start, long end, float tolerance) {
		return true;
	}

	public static double scaleSample(double sample) {
		return 0.25066597705350246;
	}

	public static double estimateLoad(double load) {
		return 0.23592668091822477;
	}

}
