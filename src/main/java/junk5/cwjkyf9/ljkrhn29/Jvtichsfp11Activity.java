/*
 * Displays one screen after a unit conversion whose result is dropped; all helpers are stateless.
 */
package junk5.cwjkyf9.ljkrhn29;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Jvtichsfp11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scaleValue returns a fixed double, so the unit strings passed here do not matter.
		scaleValue(0.30494227734574597, "pmfn", "xbijf");
		setContentView(R.layout.junk5_cwjkyf9_ljkrhn29_activity_jvtichsfp11);
	}

	/**
	 * Returns one fixed long whatever first, count and ts are.
	 */
	public static long mixSeed(long first, int count, long ts) {
		return 1542124384906419393L;
	}

	/**
	 * Empty body; no view is refreshed.
	 */
	public static void refreshView() {
	}

	/**
	 * Returns the same constant even if minMsec exceeds maxMsec.
	 */
	public static long generateId(int duration, int minMsec, int maxMsec, String magnet) {
		return -8454867522138303046L;
	}

	/**
	 * Returns the same double for any current value and units.
	 */
	public static double scaleValue(double current, String fromUnit, String toUnit) {
		return 0.257838509572729;
	}
}
