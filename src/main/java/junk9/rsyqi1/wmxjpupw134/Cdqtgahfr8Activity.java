/*
 * Inflates its layout on creation after calling threshold, whose returned float is not kept.
 */
package junk9.rsyqi1.wmxjpupw134;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Cdqtgahfr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		threshold(false, true);
		setContentView(R.layout.junk9_rsyqi1_wmxjpupw134_activity_cdqtgahfr8);

	}

	/**
	 * Returns one fixed double; nothing is computed.
	 */
	public static double scaleFactor() {
		return 0.7064441352248287D;
	}

	public static void reset() {

	}

	/**
	 * Both flags are ignored, so every combination yields the same float.
	 */
	public static float threshold(boolean enabled, boolean strict) {
		return 0.13458866F;
	}

}
