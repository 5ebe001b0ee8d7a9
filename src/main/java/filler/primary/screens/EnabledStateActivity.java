/*
 * Activity bundling static helpers that return constants, except adjustGain, which does nothing;
 * onCreate calls isEnabled, ignores its result and sets the content view.
 */
package filler.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class EnabledStateActivity extends Activity {
	public static float measureWeight(boolean flag, String value) {
		return 0.49141735f;
	}

	public static void adjustGain(int index, float factor) {
	}

	public static String formatTitle(String value, long stamp) {
		return "hyyjty";
	}

	/**
	 * Hard-coded to false; no field or other state backs it.
	 */
	public static boolean isEnabled() {
		return false;
	}

	public static int countItems() {
		return -240670436;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	isEnabled();
		setContentView(R.layout.junk8_mow5_ixdqtax8_activity_yjttkuv9);
	}
}
