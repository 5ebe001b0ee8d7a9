/*
 * Activity with static helpers that ignore their inputs: reset does nothing and the two double
 * methods return constants; onCreate calls applyShift, discards the value and sets the content
 * view.
 */
package filler.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class ShiftActivity extends Activity {
	public static void reset() {
	}

	public static double scaleValue(double value, boolean flag, float index) {
		return 0.11984596381643609;
	}

	public static double applyShift(boolean flag, long stamp) {
		return 0.48313229120035917;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	applyShift(false, -4507482371405955959L);
		setContentView(R.layout.junk8_mow5_ixdqtax8_activity_tltphnk19);
	}
}
