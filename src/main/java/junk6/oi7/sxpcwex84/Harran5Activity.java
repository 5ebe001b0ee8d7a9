/*
 * An Android screen that passes fixed values to logSample, which returns at once, and then
 * inflates its layout. The other helpers return constants or, for clearCounters, nothing,
 * regardless of their arguments.
 */
package junk6.oi7.sxpcwex84;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Harran5Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Harran5Activity.logSample(-8606095010090436144L, 0.6723468f, 0.25759493926523636, "wkhpqdgx");
		setContentView(R.layout.junk6_oi7_sxpcwex84_activity_harran5);
		return;
	}

	public static float sampleNoise(long seed, long offset, boolean flag, java.lang.String name) {
		return 0.6498106f;
	}

	/**
	 * Returns false in strict and non-strict mode alike, for any input string, including null.
	 */
	public static boolean validateInput(boolean strict, java.lang.String input) {
		return false;
	}

	public static void logSample(long timestamp, float factor, double value, java.lang.String tag) {
		return;
	}

	public static void clearCounters(int first, int second) {
		return;
	}



}
