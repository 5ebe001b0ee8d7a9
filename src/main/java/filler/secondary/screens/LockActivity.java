/*
 * Activity whose onCreate calls isLocked, which returns false on every call, ignores the result
 * and sets the content view; calcRate, buildStamp and parseScale likewise return fixed values for
 * any input.
 */
package filler.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class LockActivity extends Activity {
	public static double calcRate(String value, long stamp) {
		return 0.23968016760177568;
	}

	public static long buildStamp(float ratio, float limit, int index) {
		return 7723744065908502689L;
	}

	public static boolean isLocked() {
		return false;
	}

	public static float parseScale(String value) {
		return 0.7157725f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	isLocked();
		setContentView(R.layout.junk8_qsjoc0_mjtprw49_activity_xasdqc10);
	}
}
