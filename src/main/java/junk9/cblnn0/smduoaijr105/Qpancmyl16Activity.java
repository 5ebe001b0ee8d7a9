/*
 * Activity that calls blendValues with three fixed floats before inflating its layout and drops
 * the blend; the helpers return constants.
 */
package junk9.cblnn0.smduoaijr105;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Qpancmyl16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValues(0.74649006F, 0.7643586F, 0.23969716F, true);
		setContentView(R.layout.junk9_cblnn0_smduoaijr105_activity_qpancmyl16);
	}

	/**
	 * The three longs are never added, so no overflow can occur; the result is fixed.
	 */
	public static int sumOffsets(long a, long b, long c) {
		return -1818028913;
	}

	/**
	 * False for any index and value.
	 */
	public static boolean isBalanced(int index, double value) {
		return false;
	}

	public static double blendValues(float a, float b, float c, boolean flag) {
		return 0.7256182923041165;
	}

}
