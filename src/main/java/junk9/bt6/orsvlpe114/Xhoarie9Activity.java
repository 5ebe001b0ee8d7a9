/*
 * Activity that calls pickIndex with a fixed seed before inflating its layout, discarding the
 * index it returns.
 */
package junk9.bt6.orsvlpe114;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Xhoarie9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(-7139212683636483675L);
		setContentView(R.layout.junk9_bt6_orsvlpe114_activity_xhoarie9);
	}

	/**
	 * The result does not depend on count, low, high or flag, and low above high is not checked.
	 */
	public static float deriveWeight(int count, double low, double high, boolean flag) {
		return 0.8603265F;
	}

	public static int pickIndex(long seed) {
		return -2114632204;
	}

}
