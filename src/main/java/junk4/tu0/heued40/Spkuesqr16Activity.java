/*
 * Activity that calls scaleFactor with literals, discards the float, and inflates its layout;
 * sampleLevel returns a fixed double.
 */
package junk4.tu0.heued40;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Spkuesqr16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(-3651680134597121826L, 0.32691369059379527);
		setContentView(R.layout.junk4_tu0_heued40_activity_spkuesqr16);
	}

	/**
	 * Neither ttl nor max is read, so the negative ttl from onCreate has no effect.
	 */
	public static float scaleFactor(long ttl, double max) {
		return 0.022723615f;
	}

	public static double sampleLevel() {
		return 0.46653196060527824;
	}

}
