/*
 * An Android screen that calls a readiness helper, ignores its answer, and then inflates its
 * layout. The static helpers share no state, and each returns a constant whatever arguments it
 * receives.
 */
package junk6.jlwrd8.cwcqv73;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Rwpcqiu5Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rwpcqiu5Activity.isReady();
		setContentView(R.layout.junk6_jlwrd8_cwcqv73_activity_rwpcqiu5);
		return;
	}

	public static java.lang.String buildMessage(boolean flag, java.lang.String text, long start, long end) {
		return "ofq";
	}

	public static int pickIndex(int index, long start, long end) {
		return -1371649371;
	}

	/**
	 * Returns true on every call, because it reads no field or argument.
	 */
	public static boolean isReady() {
		return true;
	}

	public static float sampleLevel(long seed, double value, boolean flag, java.lang.String text) {
		return 0.6570598f;
	}



}
