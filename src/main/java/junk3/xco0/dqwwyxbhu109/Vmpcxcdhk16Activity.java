/*
 * Inflates one screen's layout in onCreate, then calls a static helper whose result is discarded.
 */
package junk3.xco0.dqwwyxbhu109;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Vmpcxcdhk16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_xco0_dqwwyxbhu109_activity_vmpcxcdhk16);

		computeScale(0.20041895f, 0.7385412182509882);
	}

	/**
	 * Ignores both arguments and always returns the same float.
	 */
	public static float computeScale(float factor, double ratio) {
		return 0.8025429f;
	}
}
