package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class RadiusActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_obiky2_extjaeuocwmgvy82_activity_dmxhw14);
		// This runs after inflation; computeRadius takes no input and returns a constant that is
		// not kept.
		computeRadius();
	}

	public static double computeRadius() {
		return 0.22182838775018743d;
	}

	/**
	 * Ignores both arguments.
	 */
	public static long computeShift(long longParam, float floatParam) {
		return 7092000020219099876l;
	}
}
