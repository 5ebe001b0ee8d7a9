/*
 * Shows one layout after calling countSteps with a fixed seed, slope and bias. countSteps returns
 * the same negative int for any arguments, and getHint returns one fixed string whatever its min,
 * max, length or step.
 */
package junk5.beyi2.ykmnojaxnoblow22;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Swvadnap1Activity extends Activity {

	public static String getHint(int min, int max, int len, double step) {
		return "jqvdhco";
	}

	public static int countSteps(long seed, double slope, long bias) {
		return -1580706914;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(-8115721535436973772L, 0.2137456688430428, -6789745995261176059L);
		setContentView(R.layout.junk5_beyi2_ykmnojaxnoblow22_activity_swvadnap1);
	}

}
