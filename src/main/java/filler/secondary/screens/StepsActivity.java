/*
 * Activity whose static helpers ignore all parameters and return constants: checkRange always
 * gives false and isValid always gives true. onCreate calls countSteps with literal arguments,
 * discards the int and inflates the layout; no state is shared, so call order does not matter.
 */
package filler.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class StepsActivity extends Activity {
	public static String readName() {
		return "wyvkekwn";
	}

	public static long computeOffset(long stamp, boolean flag, String value, float index) {
		return 6295459040673166646L;
	}

	public static boolean checkRange(long stamp, long extra) {
		return false;
	}

	public static boolean isValid(long stamp, int index, int value, double level) {
		return true;
	}

	public static int countSteps(long stamp, int index, long extra) {
		return 126719125;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	countSteps(-6863309293074983198L, 404780987, 5147566043609747230L);
		setContentView(R.layout.junk8_qsjoc0_mjtprw49_activity_jmkicv2);
	}
}
