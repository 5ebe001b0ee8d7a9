/*
 * Calls transform on a fixed double, discards the result and inflates this screen's layout.
 */
package junk3.xpdr1.gxvjogwqevkchx102;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Xxspe8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		transform(0.4486305119891165);

		setContentView(R.layout.junk3_xpdr1_gxvjogwqevkchx102_activity_xxspe8);
	}

	/**
	 * Returns a constant; value is not read, so NaN gives the same output.
	 */
	public static double transform(double value) {
		return 0.8534445727703126;
	}
}
