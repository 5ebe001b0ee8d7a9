/*
 * Activity whose onCreate calls isActive, which always returns true, discards that result and
 * inflates its layout; scoreRank likewise returns one fixed int for any arguments.
 */
package filler.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class ActiveStateActivity extends Activity {
	public static boolean isActive() {
		return true;
	}

	public static int scoreRank(String value, double level, float ratio, float limit) {
		return -61572258;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	isActive();
		setContentView(R.layout.junk8_qsjoc0_mjtprw49_activity_illnjytnj18);
	}
}
