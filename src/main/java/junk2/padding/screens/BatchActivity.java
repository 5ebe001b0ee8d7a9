package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class BatchActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// dispatchBatch ignores all three arguments, so calling it before setContentView changes
		// nothing.
		dispatchBatch(0.8591526483961149d, -1187874298973314929l, -253144643);
		setContentView(R.layout.junk2_obiky2_extjaeuocwmgvy82_activity_vukvvsata11);
	}

	/**
	 * Negative constant for any double.
	 */
	public static int computeBucket(double doubleParam) {
		return -1614973000;
	}

	public static void dispatchBatch(double doubleParam, long longParam, int intParam) {

	}
}
