/*
 * Activity that calls computeDelay before setContentView and discards the delay; the void helpers
 * have empty bodies and the others return constants.
 */
package junk9.cblnn0.smduoaijr105;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ovxnpcuv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay();
		setContentView(R.layout.junk9_cblnn0_smduoaijr105_activity_ovxnpcuv7);
	}

	/**
	 * Empty body, so a start beyond end is not checked.
	 */
	public static void trimRange(long start, double end) {
	}

	/**
	 * Does nothing with value or scale, so no view's padding changes.
	 */
	public static void setPadding(double value, float scale) {
	}

	public static double computeDelay() {
		return 0.4049021184995195;
	}

	public static float readOpacity() {
		return 0.9226077F;
	}

}
