/*
 * Activity that calls isPrimed before inflating its layout; its helpers return constants or, for
 * recordStep, do nothing.
 */
package junk9.cblnn0.smduoaijr105;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Wvcfcms5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPrimed();
		setContentView(R.layout.junk9_cblnn0_smduoaijr105_activity_wvcfcms5);
	}

	public static boolean isPrimed() {
		return true;
	}

	public static double estimateMass(float value) {
		return 0.6049278387282992;
	}

	/**
	 * Accepts every combination of arguments, so nothing is ever out of range by this check.
	 */
	public static boolean checkRange(float ratio, String name, int index, double value) {
		return true;
	}

	/**
	 * Empty body, so no step is recorded for any index or flag.
	 */
	public static void recordStep(int index, boolean flag, int index2) {
	}

}
