/*
 * Calls getWeight with false, discards the float, and inflates this screen's layout.
 */
package junk3.xpdr1.gxvjogwqevkchx102;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Phgnstk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getWeight(false);

		setContentView(R.layout.junk3_xpdr1_gxvjogwqevkchx102_activity_phgnstk0);
	}

	/**
	 * The normalized flag has no effect; true and false give the same value.
	 */
	public static float getWeight(boolean normalized) {
		return 0.9063157f;
	}
}
