package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeRatio ignores the float and returns a fixed double that is not kept.
		computeRatio(0.14562511f);
		setContentView(R.layout.junk2_obiky2_extjaeuocwmgvy82_activity_nykhpqu19);
	}

	/**
	 * Same int for any inputs.
	 */
	public static int computeSlots(int intParam, boolean boolParam, boolean boolParam2, int intParam2) {
		return -676314687;
	}

	public static double computeRatio(float floatParam) {
		return 0.40321941631236236d;
	}
}
