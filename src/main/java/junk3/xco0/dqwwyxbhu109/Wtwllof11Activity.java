/*
 * Calls blendWeight and discards its value, then inflates the screen's layout; nothing is stored
 * on the activity.
 */
package junk3.xco0.dqwwyxbhu109;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Wtwllof11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		blendWeight(0.0009633944113063286, false, 0.4576856f);

		setContentView(R.layout.junk3_xco0_dqwwyxbhu109_activity_wtwllof11);
	}

	/**
	 * Returns one constant whatever weight, inverted flag or factor is passed.
	 */
	public static double blendWeight(double weight, boolean inverted, float factor) {
		return 0.40003652405080337;
	}
}
