/*
 * Activity that calls calculateRatio with literals, discards the float, and inflates its layout.
 */
package junk4.tu0.heued40;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ochnjqtsu19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateRatio(926259650, 635119464551305320L, "uuvq");
		setContentView(R.layout.junk4_tu0_heued40_activity_ochnjqtsu19);
	}

	/**
	 * Count, size and mode are not read, so no ratio is computed; a null mode still yields the
	 * same float.
	 */
	public static float calculateRatio(int count, long size, String mode) {
		return 0.5924918f;
	}

}
