/*
 * Activity that sets its content view and then calls readWeight, which returns a constant float
 * that is discarded; recordEntry has an empty body, so it records nothing.
 */
package filler.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class WeightActivity extends Activity {
	public static int countRetries() {
		return -1806018674;
	}

	public static void recordEntry(int index, long stamp, String value, double level) {
	}

	public static float readWeight() {
		return 0.95217127f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qsjoc0_mjtprw49_activity_qialtec4);
	readWeight();
	}
}
