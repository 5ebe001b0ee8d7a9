/*
 * Activity holding static helpers that each ignore their parameters and return a fixed constant;
 * onCreate calls initDefaults, discards its result and only then sets the content view.
 */
package filler.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class DefaultsActivity extends Activity {
	/**
	 * Returns the same int on every call; nothing is read or stored.
	 */
	public static int initDefaults() {
		return 480468435;
	}

	public static float pickWeight(float value, int index) {
		return 0.07743925f;
	}

	public static String readLabel() {
		return "egi";
	}

	public static long toTimestamp(double value) {
		return 5472844917196112350L;
	}

	public static double computeScore(float value, long stamp, String label, boolean flag) {
		return 0.421933433862556;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	initDefaults();
		setContentView(R.layout.junk8_mow5_ixdqtax8_activity_tfxsjb8);
	}
}
