package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class DeltaActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is not kept; computeDelta reads neither its argument nor any state.
		computeDelta(0.3046977000502572d);
		setContentView(R.layout.junk2_obiky2_extjaeuocwmgvy82_activity_qujytq3);
	}

	/**
	 * Constant for any float.
	 */
	public static int computeCredit(float floatParam) {
		return 403829952;
	}

	public static float computeDelta(double doubleParam) {
		return 0.05437839f;
	}
}
