/*
 * Activity collecting static helpers that ignore every argument: applyFilter has an empty body and
 * the rest return fixed values. onCreate inflates the layout first and then calls applyFilter, so
 * that call runs after the view exists but alters nothing.
 */
package filler.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class FilterActivity extends Activity {
	public static int measureLength(String value) {
		return -720644443;
	}

	public static double computeGain(double level, boolean flag, boolean enabled, int index) {
		return 0.7588976448658533;
	}

	public static void applyFilter(boolean flag, boolean enabled, double level) {
	}

	public static long mixSeed(String value, double level, String value2, boolean flag) {
		return 5374469203987885418L;
	}

	public static int clampLevel(int value) {
		return 455321016;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qsjoc0_mjtprw49_activity_jvihg6);
	applyFilter(true, true, 0.4149533656688066);
	}
}
