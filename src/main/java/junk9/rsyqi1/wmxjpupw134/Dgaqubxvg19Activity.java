/*
 * Calls blendLevel with fixed arguments and ignores its result, then sets the layout as the
 * content view.
 */
package junk9.rsyqi1.wmxjpupw134;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Dgaqubxvg19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevel(false, false, 0.06099558F);
		setContentView(R.layout.junk9_rsyqi1_wmxjpupw134_activity_dgaqubxvg19);

	}

	/**
	 * Yields one constant float whatever amount and scale are, zero and NaN included.
	 */
	public static float weightFor(double amount, float scale) {
		return 0.71712977F;
	}

	public static float blendLevel(boolean flag, boolean other, float level) {
		return 0.6449273F;
	}

}
