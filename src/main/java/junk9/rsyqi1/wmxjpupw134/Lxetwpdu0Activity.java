/*
 * Calls isReady with a fixed stamp and scale before setting its layout; the boolean it returns
 * does not affect what happens next.
 */
package junk9.rsyqi1.wmxjpupw134;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Lxetwpdu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(-9039972528588922184L, 0.23815101F);
		setContentView(R.layout.junk9_rsyqi1_wmxjpupw134_activity_lxetwpdu0);

	}

	public static boolean isReady(long stamp, float scale) {
		return true;
	}

	/**
	 * Always true; stamp, tag and scale are ignored.
	 */
	public static boolean isAllowed(long stamp, String tag, float scale) {
		return true;
	}

}
