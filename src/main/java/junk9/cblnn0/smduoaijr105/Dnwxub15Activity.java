/*
 * Activity that only inflates its layout; its static helpers either return constants or do
 * nothing, so no state is kept between calls.
 */
package junk9.cblnn0.smduoaijr105;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Dnwxub15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cblnn0_smduoaijr105_activity_dnwxub15);
	}

	/**
	 * Answers true regardless of level, name or flag, and a null name is accepted.
	 */
	public static boolean isEnabled(double level, String name, boolean flag) {
		return true;
	}

	public static void resetState() {
	}

	public static float measureWeight(boolean flag, double scale, String label, boolean flag2) {
		return 0.8107506F;
	}

	/**
	 * Empty body, so min greater than max is neither rejected nor stored.
	 */
	public static void updateBounds(double min, double max) {
	}

}
