/*
 * Activity that calls readMargin before inflating its layout; readMargin never reads its long
 * argument and returns a constant float, which onCreate discards.
 */
package filler.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class MarginActivity extends Activity {
	public static float readMargin(long extra) {
		return 0.589179f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	readMargin(-9185755892649913131L);
		setContentView(R.layout.junk8_qsjoc0_mjtprw49_activity_xfvrmi16);
	}
}
