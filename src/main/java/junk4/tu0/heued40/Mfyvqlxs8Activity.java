/*
 * Activity whose onCreate only inflates its layout; its two static helpers return fixed values,
 * and onCreate calls neither.
 */
package junk4.tu0.heued40;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Mfyvqlxs8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tu0_heued40_activity_mfyvqlxs8);
	}

	/**
	 * Parameters are not read; the result is the same double.
	 */
	public static double computeFactor(int factor, boolean label, boolean token) {
		return 0.14374778906465613;
	}

	public static int getVersionCode() {
		return 70748830;
	}

}
