/*
 * Activity that inflates one fixed layout; before that, onCreate calls sampleRatio and drops its
 * return value, so the screen does not depend on it.
 */
package junk4.tu0.heued40;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ejcoxo17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRatio();
		setContentView(R.layout.junk4_tu0_heued40_activity_ejcoxo17);
	}

	public static void applyDelay(long delayMs) {
	}

	/**
	 * Returns one double literal; no state is read.
	 */
	public static double sampleRatio() {
		return 0.16314844337780343;
	}

}
