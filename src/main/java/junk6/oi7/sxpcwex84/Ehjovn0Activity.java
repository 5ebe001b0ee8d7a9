/*
 * An Android screen that computes a deadline, discards it, and then inflates its layout. The
 * helpers keep no state and return constants.
 */
package junk6.oi7.sxpcwex84;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ehjovn0Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ehjovn0Activity.computeDeadline();
		setContentView(R.layout.junk6_oi7_sxpcwex84_activity_ehjovn0);
		return;
	}

	public static long nextInterval(boolean firstFlag, double value, long previous, boolean secondFlag) {
		return 4517533379087744170L;
	}

	/**
	 * Reports true for any timestamp, past or future, because the argument is not compared with
	 * anything.
	 */
	public static boolean isExpired(long timestamp) {
		return true;
	}

	public static long computeDeadline() {
		return 1642248037217685198L;
	}



}
