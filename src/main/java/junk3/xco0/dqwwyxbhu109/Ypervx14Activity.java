/*
 * Inflates the screen's layout first and then calls sampleLevel, dropping its value; computeRatio
 * and record are separate static helpers sharing no state.
 */
package junk3.xco0.dqwwyxbhu109;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ypervx14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_xco0_dqwwyxbhu109_activity_ypervx14);

		sampleLevel(-488309152, 0.7892094f, true, "xqs");
	}

	public static double computeRatio(long time, boolean enabled, int count) {
		return 0.8146952829949091;
	}

	/**
	 * The fixed result does not depend on level, factor, enabled or label, so a null label is
	 * accepted.
	 */
	public static double sampleLevel(int level, float factor, boolean enabled, String label) {
		return 0.13958214243481704;
	}

	public static void record(String message) {}
}
