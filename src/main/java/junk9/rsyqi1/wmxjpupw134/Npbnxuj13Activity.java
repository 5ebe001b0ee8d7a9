/*
 * Calls isActive with fixed arguments, then inflates its layout; the boolean result has no effect
 * on the flow.
 */
package junk9.rsyqi1.wmxjpupw134;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Npbnxuj13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(true, -430453914162123847L);
		setContentView(R.layout.junk9_rsyqi1_wmxjpupw134_activity_npbnxuj13);

	}

	/**
	 * Always true for any flag and stamp.
	 */
	public static boolean isActive(boolean flag, long stamp) {
		return true;
	}

}
