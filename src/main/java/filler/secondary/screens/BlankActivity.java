/*
 * Activity that sets its content view first and then calls isBlank, which returns false for any
 * string; measureDrift also ignores its inputs and returns a constant.
 */
package filler.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class BlankActivity extends Activity {
	public static int measureDrift(double level, long stamp, float index) {
		return 1679513769;
	}

	public static boolean isBlank(String value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qsjoc0_mjtprw49_activity_swjntlrkd0);
	isBlank("lyjhvghymb");
	}
}
