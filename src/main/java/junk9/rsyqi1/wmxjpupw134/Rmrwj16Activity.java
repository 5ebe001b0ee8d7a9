/*
 * Only inflates its layout on creation; neither static helper is called from onCreate.
 */
package junk9.rsyqi1.wmxjpupw134;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Rmrwj16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rsyqi1_wmxjpupw134_activity_rmrwj16);
	}

	/**
	 * Returns one constant float for any value.
	 */
	public static float toRatio(double value) {
		return 0.4737805F;
	}

	/**
	 * The body is empty, so nothing is recorded.
	 */
	public static void recordPair(double first, double second, String left, String right) {

	}

}
