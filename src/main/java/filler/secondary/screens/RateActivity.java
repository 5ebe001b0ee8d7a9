/*
 * Activity that calls readRate, which returns a fixed double that onCreate discards, before
 * setting its content view.
 */
package filler.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class RateActivity extends Activity {
	public static double readRate() {
		return 0.5065111943269875;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	readRate();
		setContentView(R.layout.junk8_qsjoc0_mjtprw49_activity_odyfawvf5);
	}
}
