/*
 * Calls matchesKey with fixed arguments, discards the answer and then inflates the layout for this
 * screen.
 */
package junk3.xco0.dqwwyxbhu109;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Wwfsret18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		matchesKey(false, "lop", 5854720081266841422L, -1528003045624721818L);

		setContentView(R.layout.junk3_xco0_dqwwyxbhu109_activity_wwfsret18);
	}

	/**
	 * Returns true for every input, including a null key, because no parameter is read.
	 */
	public static boolean matchesKey(boolean strict, String key, long first, long second) {
		return true;
	}
}
