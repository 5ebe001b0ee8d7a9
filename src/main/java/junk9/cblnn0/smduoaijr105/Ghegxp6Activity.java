/*
 * Activity that inflates its layout first and then calls toTimestamp, ignoring the long it
 * returns; all five static helpers return fixed values.
 */
package junk9.cblnn0.smduoaijr105;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ghegxp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cblnn0_smduoaijr105_activity_ghegxp6);
		// Runs after setContentView, but toTimestamp returns a constant, so moving the call
		// earlier would not change the view.
		toTimestamp(0.7159956767859191);
	}

	public static double computeFactor(float ratio, boolean flag, String label) {
		return 0.20985850412502804;
	}

	/**
	 * Gives the same negative long for every input, including NaN or infinite values.
	 */
	public static long toTimestamp(double value) {
		return -7715325566910873459L;
	}

	public static float readScale() {
		return 0.0818634F;
	}

	public static int selectMode(boolean flag, double weight, int index) {
		return 1322071100;
	}

	public static long deriveSeed(int index, float ratio) {
		return -6933888344442447647L;
	}

}
